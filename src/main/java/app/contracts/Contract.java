package app.contracts;

/** The contract ActivityStarter (the app's static helper holder) is declared under; it adds no members. */
public interface Contract {
}
