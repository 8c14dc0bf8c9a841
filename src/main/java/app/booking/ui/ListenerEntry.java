/*
 * Holds a flow screen and a kind number that route updates use to choose how to notify it.
 */
package app.booking.ui;

import app.driver.flow.BaseFlowScreen;
import app.ride2.StateListener;

public final class ListenerEntry implements StateListener
{
  public final int kind;
  public final BaseFlowScreen handler;

  public ListenerEntry(BaseFlowScreen paramFlowScreen, int paramInt)
  {
    kind = paramInt;
    handler = paramFlowScreen;
  }
}
