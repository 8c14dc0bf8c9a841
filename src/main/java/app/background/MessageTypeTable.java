/*
 * Gathers several unrelated single-method behaviours in one class, so that an instance can act as
 * an RxJava function, predicate, action or bi-predicate, as a protobuf size and initialization
 * helper, as a factory for a scheduled executor, and as a buffer read operation. The public kind
 * field is set by the constructor but can be changed later. It picks the branch taken by read, by
 * the one-argument test and by toString; the other instance methods ignore it. The static
 * buildMessageTypes builds a nested lookup table keyed by numeric ids and needs no instance. close
 * is the counterpart of create and shuts down the executor that create returns.
 */
package app.background;

import java.util.Objects;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.maps.MapUtils;

import app.message.MessageSchema;
import com.google.protobuf.MessageLite;

import app.money.SimpleEntry;

import app.pay.rules.RuleOptions;
import app.pay.rules.RuleSet;

import transport.ReadableBuffer;
import transport.ResourceFactory;
import transport.SafeReadOperation;
import transport.TransportUtil;

/**
 * The two test overloads serve different interfaces: test(Object) is the RxJava 2 Predicate method
 * and test(Object, Object) is the RxJava 3 BiPredicate method.
 */
public final class MessageTypeTable
	implements MessageSchema, ResourceFactory, SafeReadOperation, io.reactivex.functions.Function, io.reactivex.functions.Predicate,
		io.reactivex.functions.Action, io.reactivex.rxjava3.functions.BiPredicate
{
	// Selects which of the implemented behaviours a switching method uses
	public int kind;

	/**
	 * With kind 13 no switch has a matching case, so read takes the ByteBuffer branch,
	 * test(Object) returns true and toString falls back to Object.toString.
	 */
	public MessageTypeTable()
	{
		this.kind = 13;
	}

	public MessageTypeTable(Object obj)
	{
		this();
		// The argument is never read, and this repeats the value this() already set, so the result
		// is the same as the no-argument constructor.
		this.kind = 13;
	}

	public MessageTypeTable(int i)
	{
		// Any int is accepted. Only 17, 22 and 23 select a special branch, each in a different
		// method; every other value gives the default behaviour everywhere.
		this.kind = i;
	}

	// Maps type ids to message descriptors together with their nested field descriptors
	public static HashMap buildMessageTypes()
	{
		// Each call builds new SimpleEntry, RuleOptions and RuleSet objects for the 16 top-level
		// ids. The same nested id can carry different field sets depending on where it sits. For
		// example, 221 lists fields 17, 2 and 25 under 402 but only field 25 under 630, and 403
		// nested under 284 lists fields 2 and 7 rather than the fields of the top-level 403 entry.
		// Lookups therefore have to walk the path from the top-level id rather than reuse a nested
		// entry by its id.
		return MapUtils.fromEntries(new SimpleEntry[] {
			new SimpleEntry(Integer.valueOf(963), new RuleOptions(963, "UpdateWalletTransactions", true, new SimpleEntry[] {
				new SimpleEntry(Integer.valueOf(3), new RuleSet("transactions", false, false, new SimpleEntry[] {
					new SimpleEntry(Integer.valueOf(263), new RuleOptions(263, "WalletTransactionInfo", true, new SimpleEntry[] {
						new SimpleEntry(Integer.valueOf(1), new RuleSet("transactionId", false, false, new SimpleEntry[0]))
					}))
				}))
			})),
			new SimpleEntry(Integer.valueOf(131), new RuleOptions(131, "AuthSucceededResponse", false, new SimpleEntry[] {
				new SimpleEntry(Integer.valueOf(6), new RuleSet("extra", false, false, new SimpleEntry[] {
					new SimpleEntry(Integer.valueOf(405), new RuleOptions(405, "DriverProfileExtra", false, new SimpleEntry[] {
						new SimpleEntry(Integer.valueOf(25), new RuleSet("companyDocuments", false, true, new SimpleEntry[0]))
					}))
				}))
			})),
			new SimpleEntry(Integer.valueOf(904), new RuleOptions(904, "HeatmapResponse", true, new SimpleEntry[] {
				new SimpleEntry(Integer.valueOf(3), new RuleSet("beginTime", false, false, new SimpleEntry[0])),
				new SimpleEntry(Integer.valueOf(4), new RuleSet("expireTime", false, false, new SimpleEntry[0]))
			})),
			new SimpleEntry(Integer.valueOf(138), new RuleOptions(138, "UpdateProfileRequest", false, new SimpleEntry[] {
				new SimpleEntry(Integer.valueOf(3), new RuleSet("user", false, false, new SimpleEntry[] {
					new SimpleEntry(Integer.valueOf(235), new RuleOptions(235, "Driver", false, new SimpleEntry[] {
						new SimpleEntry(Integer.valueOf(21), new RuleSet("imageUrl", false, true, new SimpleEntry[0]))
					}))
				}))
			})),
			new SimpleEntry(Integer.valueOf(10), new RuleOptions(10, "InitializeRequest", false, new SimpleEntry[] {
				new SimpleEntry(Integer.valueOf(6), new RuleSet("deviceInfo", false, true, new SimpleEntry[0]))
			})),
			new SimpleEntry(Integer.valueOf(11), new RuleOptions(11, "InitializeResponse", false, new SimpleEntry[] {
				new SimpleEntry(Integer.valueOf(5), new RuleSet("brandContact", false, true, new SimpleEntry[0]))
			})),
			new SimpleEntry(Integer.valueOf(146), new RuleOptions(146, "LoginRequest", false, new SimpleEntry[] {
				new SimpleEntry(Integer.valueOf(20), new RuleSet("userLocation", false, false, new SimpleEntry[] {
					new SimpleEntry(Integer.valueOf(24), new RuleOptions(24, "Geo.Location", false, new SimpleEntry[] {
						new SimpleEntry(Integer.valueOf(4), new RuleSet("accuracy", true, false, new SimpleEntry[0])),
						new SimpleEntry(Integer.valueOf(6), new RuleSet("provider", true, false, new SimpleEntry[0])),
						new SimpleEntry(Integer.valueOf(7), new RuleSet("bearing", true, false, new SimpleEntry[0])),
						new SimpleEntry(Integer.valueOf(8), new RuleSet("speed", true, false, new SimpleEntry[0])),
						new SimpleEntry(Integer.valueOf(11), new RuleSet("elapsedRealtime", true, false, new SimpleEntry[0]))
					}))
				}))
			})),
			new SimpleEntry(Integer.valueOf(402), new RuleOptions(402, "UpdateOfferDriverMessage", false, new SimpleEntry[] {
				new SimpleEntry(Integer.valueOf(17), new RuleSet("tariff", false, false, new SimpleEntry[] {
					new SimpleEntry(Integer.valueOf(255), new RuleOptions(255, "Tariff", false, new SimpleEntry[] {
						new SimpleEntry(Integer.valueOf(43), new RuleSet("iconColor", false, true, new SimpleEntry[0]))
					}))
				})),
				new SimpleEntry(Integer.valueOf(4), new RuleSet("orderDetails", false, false, new SimpleEntry[] {
					new SimpleEntry(Integer.valueOf(221), new RuleOptions(221, "OrderDetails", false, new SimpleEntry[] {
						new SimpleEntry(Integer.valueOf(17), new RuleSet("obsoleteTripEstimation", false, true, new SimpleEntry[0])),
						new SimpleEntry(Integer.valueOf(2), new RuleSet("waypoints", false, false, new SimpleEntry[] {
							new SimpleEntry(Integer.valueOf(26), new RuleOptions(26, "Geo.Waypoint", false, new SimpleEntry[] {
								new SimpleEntry(Integer.valueOf(3), new RuleSet("address", false, false, new SimpleEntry[] {
									new SimpleEntry(Integer.valueOf(25), new RuleOptions(25, "Geo.Address", false, new SimpleEntry[] {
										new SimpleEntry(Integer.valueOf(16), new RuleSet("viewPort", false, true, new SimpleEntry[0])),
										new SimpleEntry(Integer.valueOf(13), new RuleSet("referenceId", false, true, new SimpleEntry[0])),
										new SimpleEntry(Integer.valueOf(15), new RuleSet("bounds", false, true, new SimpleEntry[0]))
									}))
								})),
								new SimpleEntry(Integer.valueOf(5), new RuleSet("location", false, false, new SimpleEntry[] {
									new SimpleEntry(Integer.valueOf(24), new RuleOptions(24, "Geo.Location", false, new SimpleEntry[] {
										new SimpleEntry(Integer.valueOf(6), new RuleSet("provider", true, false, new SimpleEntry[0])),
										new SimpleEntry(Integer.valueOf(7), new RuleSet("bearing", true, false, new SimpleEntry[0])),
										new SimpleEntry(Integer.valueOf(8), new RuleSet("speed", true, false, new SimpleEntry[0])),
										new SimpleEntry(Integer.valueOf(10), new RuleSet("fake", true, false, new SimpleEntry[0])),
										new SimpleEntry(Integer.valueOf(11), new RuleSet("elapsedRealtime", true, false, new SimpleEntry[0]))
									}))
								}))
							}))
						})),
						new SimpleEntry(Integer.valueOf(25), new RuleSet("obsoleteTripRoute", false, true, new SimpleEntry[0]))
					}))
				}))
			})),
			new SimpleEntry(Integer.valueOf(403), new RuleOptions(403, "UpdateOrderDriverMessage", false, new SimpleEntry[] {
				new SimpleEntry(Integer.valueOf(2), new RuleSet("order", false, false, new SimpleEntry[] {
					new SimpleEntry(Integer.valueOf(222), new RuleOptions(222, "Order", false, new SimpleEntry[] {
						new SimpleEntry(Integer.valueOf(3), new RuleSet("orderDetails", false, false, new SimpleEntry[] {
							new SimpleEntry(Integer.valueOf(221), new RuleOptions(221, "OrderDetails", false, new SimpleEntry[] {
								new SimpleEntry(Integer.valueOf(17), new RuleSet("obsoleteTripEstimation", false, true, new SimpleEntry[0])),
								new SimpleEntry(Integer.valueOf(2), new RuleSet("waypoints", false, false, new SimpleEntry[] {
									new SimpleEntry(Integer.valueOf(26), new RuleOptions(26, "Geo.Waypoint", false, new SimpleEntry[] {
										new SimpleEntry(Integer.valueOf(3), new RuleSet("address", false, false, new SimpleEntry[] {
											new SimpleEntry(Integer.valueOf(25), new RuleOptions(25, "Geo.Address", false, new SimpleEntry[] {
												new SimpleEntry(Integer.valueOf(16), new RuleSet("viewPort", false, true, new SimpleEntry[0])),
												new SimpleEntry(Integer.valueOf(13), new RuleSet("referenceId", false, true, new SimpleEntry[0])),
												new SimpleEntry(Integer.valueOf(15), new RuleSet("bounds", false, true, new SimpleEntry[0]))
											}))
										})),
										new SimpleEntry(Integer.valueOf(5), new RuleSet("location", false, false, new SimpleEntry[] {
											new SimpleEntry(Integer.valueOf(24), new RuleOptions(24, "Geo.Location", false, new SimpleEntry[] {
												new SimpleEntry(Integer.valueOf(6), new RuleSet("provider", true, false, new SimpleEntry[0])),
												new SimpleEntry(Integer.valueOf(7), new RuleSet("bearing", true, false, new SimpleEntry[0])),
												new SimpleEntry(Integer.valueOf(8), new RuleSet("speed", true, false, new SimpleEntry[0])),
												new SimpleEntry(Integer.valueOf(10), new RuleSet("fake", true, false, new SimpleEntry[0])),
												new SimpleEntry(Integer.valueOf(11), new RuleSet("elapsedRealtime", true, false, new SimpleEntry[0]))
											}))
										}))
									}))
								})),
								new SimpleEntry(Integer.valueOf(25), new RuleSet("obsoleteTripRoute", false, true, new SimpleEntry[0]))
							}))
						})),
						new SimpleEntry(Integer.valueOf(6), new RuleSet("orderLog", false, true, new SimpleEntry[0])),
						new SimpleEntry(Integer.valueOf(14), new RuleSet("tariff", false, false, new SimpleEntry[] {
							new SimpleEntry(Integer.valueOf(255), new RuleOptions(255, "Tariff", false, new SimpleEntry[] {
								new SimpleEntry(Integer.valueOf(43), new RuleSet("iconColor", false, true, new SimpleEntry[0]))
							}))
						}))
					}))
				}))
			})),
			new SimpleEntry(Integer.valueOf(405), new RuleOptions(405, "DriverProfileExtra", false, new SimpleEntry[] {
				new SimpleEntry(Integer.valueOf(25), new RuleSet("companyDocuments", false, true, new SimpleEntry[0]))
			})),
			new SimpleEntry(Integer.valueOf(630), new RuleOptions(630, "SearchDriversRequest", false, new SimpleEntry[] {
				new SimpleEntry(Integer.valueOf(2), new RuleSet("orderDetails", false, false, new SimpleEntry[] {
					new SimpleEntry(Integer.valueOf(221), new RuleOptions(221, "OrderDetails", false, new SimpleEntry[] {
						new SimpleEntry(Integer.valueOf(25), new RuleSet("obsoleteTripRoute", false, true, new SimpleEntry[0]))
					}))
				}))
			})),
			new SimpleEntry(Integer.valueOf(632), new RuleOptions(632, "FoundDriversMessage", true, new SimpleEntry[] {
				new SimpleEntry(Integer.valueOf(2), new RuleSet("searchId", false, false, new SimpleEntry[0])),
				new SimpleEntry(Integer.valueOf(3), new RuleSet("foundDrivers", false, false, new SimpleEntry[] {
					new SimpleEntry(Integer.valueOf(238), new RuleOptions(238, "FoundDriver", true, new SimpleEntry[] {
						new SimpleEntry(Integer.valueOf(2), new RuleSet("driverSession", false, false, new SimpleEntry[] {
							new SimpleEntry(Integer.valueOf(236), new RuleOptions(236, "DriverSession", true, new SimpleEntry[] {
								new SimpleEntry(Integer.valueOf(3), new RuleSet("driver", false, false, new SimpleEntry[] {
									new SimpleEntry(Integer.valueOf(235), new RuleOptions(235, "Driver", true, new SimpleEntry[] {
										new SimpleEntry(Integer.valueOf(2), new RuleSet("driverId", false, false, new SimpleEntry[0]))
									}))
								}))
							}))
						}))
					}))
				}))
			})),
			new SimpleEntry(Integer.valueOf(602), new RuleOptions(602, "UpdateOrderStatusMessage", false, new SimpleEntry[] {
				new SimpleEntry(Integer.valueOf(6), new RuleSet("event", false, true, new SimpleEntry[0]))
			})),
			new SimpleEntry(Integer.valueOf(284), new RuleOptions(284, "DriverRecentOrdersResponse", true, new SimpleEntry[] {
				new SimpleEntry(Integer.valueOf(2), new RuleSet("orders", false, false, new SimpleEntry[] {
					new SimpleEntry(Integer.valueOf(403), new RuleOptions(403, "UpdateOrderDriverMessage", true, new SimpleEntry[] {
						new SimpleEntry(Integer.valueOf(2), new RuleSet("order", false, false, new SimpleEntry[] {
							new SimpleEntry(Integer.valueOf(222), new RuleOptions(222, "Order", true, new SimpleEntry[] {
								new SimpleEntry(Integer.valueOf(2), new RuleSet("orderId", false, false, new SimpleEntry[0]))
							}))
						})),
						new SimpleEntry(Integer.valueOf(7), new RuleSet("generation", false, false, new SimpleEntry[0]))
					}))
				}))
			})),
			new SimpleEntry(Integer.valueOf(798), new RuleOptions(798, "SendOrderChatMessageRequest", false, new SimpleEntry[] {
				new SimpleEntry(Integer.valueOf(4), new RuleSet("text", false, true, new SimpleEntry[0]))
			})),
			new SimpleEntry(Integer.valueOf(799), new RuleOptions(799, "OrderChatMessage", false, new SimpleEntry[] {
				new SimpleEntry(Integer.valueOf(5), new RuleSet("text", false, true, new SimpleEntry[0]))
			}))
		});
	}

	@Override
	public final boolean isInitialized(Object obj)
	{
		// obj must be a MessageLite, or the cast throws ClassCastException.
		return ((MessageLite) obj).isInitialized();
	}

	@Override
	public final Object apply(Object obj)
	{
		// The argument must be a String key. System.getProperty returns null when the property is
		// not set and throws NullPointerException for a null key.
		return System.getProperty((String) obj);
	}

	@Override
	public final Object create()
	{
		// A pool of one thread runs all scheduled tasks one after another; the name pattern is
		// passed to the factory, whose %d placeholder is presumably filled with a thread number.
		ScheduledExecutorService sch = Executors.newScheduledThreadPool(1, TransportUtil.threadFactory("grpc-timer-%d"));
		try
		{
			// Reflection enables removal of cancelled tasks from the work queue, so cancelled
			// timeouts do not stay queued until their delay elapses. It runs only on executors
			// that expose setRemoveOnCancelPolicy.
			sch.getClass().getMethod("setRemoveOnCancelPolicy", boolean.class).invoke(sch, Boolean.TRUE);
		}
		catch (NoSuchMethodException na)
		{
		}
		catch (RuntimeException re)
		{
			// Runtime exceptions thrown by the reflective call itself propagate unchanged rather
			// than being wrapped twice.
			throw re;
		}
		catch (Exception ex)
		{
			// Checked reflection failures, such as InvocationTargetException or
			// IllegalAccessException, are wrapped so create can keep its unchecked signature.
			throw new RuntimeException(ex);
		}
		// The wrapper hides the ThreadPoolExecutor configuration methods, so callers cannot cast
		// back and resize or reconfigure the pool. It still implements ScheduledExecutorService,
		// which is why the cast in close succeeds.
		return Executors.unconfigurableScheduledExecutorService(sch);
	}

	@Override
	public final boolean test(Object obj, Object obj2)
	{
		// Null-tolerant: two nulls compare equal, one null gives false, and otherwise the first
		// argument's equals decides.
		return Objects.equals(obj, obj2);
	}

	/**
	 * shutdown only stops new submissions and does not wait. Tasks already queued may still run on
	 * the timer thread after this returns.
	 */
	@Override
	public final void close(Object obj)
	{
		((ScheduledExecutorService) obj).shutdown();
	}

	@Override
	public final int read(ReadableBuffer source, int length, Object obj, int value)
	{
		// kind is read on every call, so changing the field later changes how later reads behave.
		switch (this.kind)
		{
			case 17:
			{
				// Void has no instances, so only null passes this cast; any other object throws
				// ClassCastException.
				Void ignored = (Void) obj;
				// Discards the next length bytes of the source without copying them anywhere.
				source.skipBytes(length);
				return 0;
			}
			default:
			{
				// Any other kind, including the default 13, expects a ByteBuffer as the
				// destination.
				ByteBuffer byteBuffer = (ByteBuffer) obj;
				// The original limit is saved so the buffer can be handed back with its
				// caller-visible bounds intact.
				int limit = byteBuffer.limit();
				// Narrowing the limit caps what the source can write to length bytes from the
				// current position. For example, with position 10, limit 100 and length 5 the
				// limit becomes 15. If position + length exceeds the capacity, ByteBuffer.limit
				// throws IllegalArgumentException.
				byteBuffer.limit(byteBuffer.position() + length);
				source.readBytes(byteBuffer);
				// In the example the position has moved on to 15 and the limit goes back to 100,
				// leaving the remaining space writable for later reads.
				byteBuffer.limit(limit);
				// Both branches return 0 whatever was read or skipped.
				return 0;
			}
		}
	}

	/**
	 * Delegates to the protobuf message, which reports the byte length of its encoded form.
	 */
	@Override
	public final int getSerializedSize(Object m)
	{
		// m must be a MessageLite, or the cast throws ClassCastException.
		return ((MessageLite) m).getSerializedSize();
	}

	/**
	 * Satisfies the RxJava 2 Action contract with an empty body, so it can be passed wherever a
	 * completion callback is required.
	 */
	@Override
	public final void run()
	{
		// Intentionally does nothing
	}

	@Override
	public final boolean test(Object obj)
	{
		// The argument is never examined; the result depends only on kind.
		switch (this.kind)
		{
			case 23:
				// With kind 23 the predicate rejects every element, so a filter using it lets
				// nothing through.
				return false;
			default:
				// Every other kind, including the default 13, accepts every element.
				return true;
		}
	}

	@Override
	public final String toString()
	{
		switch (this.kind)
		{
			case 22:
				// Only kind 22 gets this fixed label.
				return "EmptyAction";
		}
		// Other kinds yield the Object default: the class name, an at sign and the hex identity
		// hash code.
		return super.toString();
	}

}
