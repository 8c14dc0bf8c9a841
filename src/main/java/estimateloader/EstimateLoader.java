package estimateloader;

import io.reactivex.rxjava3.functions.Function;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class EstimateLoader {
    /**
     * Null until set; nothing here assigns it.
     */
    public Function mapper;
}
