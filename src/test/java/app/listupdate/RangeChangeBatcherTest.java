package app.listupdate;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RangeChangeBatcherTest {

    private final List<String> seen = new ArrayList<>();

    private final RangeChangeListener target = new RangeChangeListener() {
        @Override
        public void onInserted(int offset, int count) {
            seen.add("insert " + offset + "+" + count);
        }

        @Override
        public void onChangedWithPayload(int offset, int count, int payload) {
            seen.add("payload " + offset + "+" + count + " " + payload);
        }

        @Override
        public void onChanged(int offset, int count, int payload) {
            seen.add("change " + offset + "+" + count + " " + payload);
        }
    };

    @Test
    public void touchingInsertsMergeIntoOneRange() {
        RangeChangeBatcher batcher = new RangeChangeBatcher(target);
        // 5+2 covers 5–6 and 3+2 covers 3–4; because they touch, one insert of 3+4 results.
        batcher.onInserted(5, 2);
        batcher.onInserted(3, 2);
        batcher.flush();
        assertEquals(List.of("insert 3+4"), seen);
    }

    @Test
    public void anotherKindFlushesThePendingRangeFirst() {
        RangeChangeBatcher batcher = new RangeChangeBatcher(target);
        batcher.onChangedWithPayload(2, 3, 1);
        // 2+3 covers 2–4 and 4+4 covers 4–7. Overlapping ranges merge to 2+6, keeping the later
        // payload, 9.
        batcher.onChangedWithPayload(4, 4, 9);
        batcher.onChanged(0, 1, 7);
        batcher.flush();
        // A second flush emits nothing.
        batcher.flush();
        assertEquals(List.of("payload 2+6 9", "change 0+1 7"), seen);
    }
}
