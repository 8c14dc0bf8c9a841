package bottombar;

import app.messages2.ChatRequest;
import app.money.ServerClock;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Holder merged by kind: 20 the driver's statistics (clock, repository, scheduler) that turns each
 * period's statistics into the shown figures; 24 the address formatter's three text buffers.
 */
public final class BottomBarState {
    public final int kind;
    public final ServerClock clock;
    public final Object repository;
    public final Scheduler scheduler;
    public final StringBuilder fullText;
    public final StringBuilder shortText;
    public final StringBuilder detailText;

    public BottomBarState(ServerClock clock, Object repository, Scheduler scheduler, int kind) {
        this.kind = kind;
        this.clock = clock;
        this.repository = repository;
        this.scheduler = scheduler;
        // Kind 20 has no text buffers; only the other constructor makes them.
        this.fullText = null;
        this.shortText = null;
        this.detailText = null;
    }

    public BottomBarState(int kind) {
        this.kind = kind;
        this.clock = null;
        this.repository = null;
        this.scheduler = null;
        this.fullText = new StringBuilder();
        this.shortText = new StringBuilder();
        this.detailText = new StringBuilder();
    }

    /** Time online in the period (ms): the closed online spells plus the open one up to now, if any. */
    public long resolveContact(ChatRequest stats) {
        // 0 while offline, so only the closed spells count.
        long started = stats.currentOnlineStartedAt;
        // E.g. 600000 ms active, with the open spell started 120000 ms before now, gives 720000
        // ms.
        return stats.millsActive + (started != 0L ? clock.now() - started : 0L);
    }
}
