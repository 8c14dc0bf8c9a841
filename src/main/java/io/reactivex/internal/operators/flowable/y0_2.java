package io.reactivex.internal.operators.flowable;

/** The app's cache handle (moved here by the shrinker) that the DI graph serves; callers hold it only as a type. */
public final class y0_2 {
}
