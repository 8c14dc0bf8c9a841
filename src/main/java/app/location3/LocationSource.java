package app.location3;

import io.reactivex.rxjava3.core.i_2;

import model.Point2;

public interface LocationSource {

    i_2 locate(Point2 position);
}
