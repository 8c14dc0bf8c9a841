package app.async;

import androidx.recyclerview.widget.RecyclerView;
import app.base.ViewContext;
import java.util.ArrayList;
import java.util.List;

/**
 * The changes that turn a diff's old list into its new one, from their longest common run of same items: removed and
 * inserted rows, and kept rows whose content changed. Positions are those of the list as it is being changed, in order.
 */
public final class DiffResult {
    private static final int REMOVE = 0;
    private static final int INSERT = 1;
    private static final int CHANGE = 2;

    private final List<int[]> operations;

    private DiffResult(List<int[]> operations) {
        this.operations = operations;
    }

    public static DiffResult calculate(ViewContext callback) {
        int oldSize = callback.oldList.size();
        int newSize = callback.newList.size();
        // same[i][j]: old row i and new row j are the same item.
        boolean[][] same = new boolean[oldSize][newSize];
        // common[i][j] is the longest common run of old rows from i and new rows from j; the extra
        // last row and column stay 0 as empty tails.
        int[][] common = new int[oldSize + 1][newSize + 1];
        // Filled backwards because each cell reads the cells below and to its right.
        for (int i = oldSize - 1; i >= 0; i--) {
            for (int j = newSize - 1; j >= 0; j--) {
                // Rows of two kinds (a list's header and item) are never the same row: as an adapter's view types.
                same[i][j] = sameKind(callback.oldList.get(i), callback.newList.get(j)) && callback.isSameItem(i, j);
                common[i][j] = same[i][j] ? common[i + 1][j + 1] + 1 : Math.max(common[i + 1][j], common[i][j + 1]);
            }
        }
        List<int[]> operations = new ArrayList<>();
        int i = 0;
        int j = 0;
        // Kept and inserted rows advance position and removed rows do not, since they are gone
        // from the list being changed.
        int position = 0;
        while (i < oldSize || j < newSize) {
            if (i < oldSize && j < newSize && same[i][j]) {
                if (!callback.isSameContent(i, j)) {
                    operations.add(new int[] {CHANGE, position});
                }
                i++;
                j++;
                position++;
            } else if (j < newSize && (i == oldSize || common[i][j + 1] >= common[i + 1][j])) {
                operations.add(new int[] {INSERT, position});
                j++;
                position++;
            } else {
                operations.add(new int[] {REMOVE, position});
                i++;
            }
        }
        return new DiffResult(operations);
    }

    private static boolean sameKind(Object before, Object after) {
        // Only two ListNode rows of different classes differ in kind; any pair with a non-ListNode
        // row goes on to isSameItem.
        return !(before instanceof app.list.ListNode && after instanceof app.list.ListNode) || before.getClass() == after.getClass();
    }

    /** Tells the adapter of each change, in order. */
    public void dispatchUpdatesTo(RecyclerView.Adapter<?> adapter) {
        // Each operation covers one row at a position that assumes all earlier ones were applied,
        // so the order must be kept.
        for (int[] operation : operations) {
            if (operation[0] == REMOVE) {
                adapter.notifyItemRangeRemoved(operation[1], 1);
            } else if (operation[0] == INSERT) {
                adapter.notifyItemRangeInserted(operation[1], 1);
            } else {
                adapter.notifyItemRangeChanged(operation[1], 1);
            }
        }
    }
}
