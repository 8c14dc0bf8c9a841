// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (shrunk name; type only).
package r1;

public interface e_2 {
}
