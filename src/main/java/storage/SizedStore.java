package storage;

/** A store whose entries can be counted (TypedHolder's size). */
public interface SizedStore {
}
