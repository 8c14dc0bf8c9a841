package model;

/** The value app.rx2.ConstantMapper emits for every flag; nothing in this app builds one, so it has no members. */
public interface Payload {
}
