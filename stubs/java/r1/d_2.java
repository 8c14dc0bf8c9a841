// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory (shrunk name): a = create(configuration).
package r1;

public interface d_2 {
    e_2 a(c_2 configuration);
}
