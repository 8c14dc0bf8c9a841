package app.dispatch4;

import app.support.BaseController;

/** Hands the shared location processor to screen controllers; each acquire is matched by a release. */
public interface ProcessorPool {
    LocationProcessor acquire(BaseController controller);

    void release(BaseController controller);
}
