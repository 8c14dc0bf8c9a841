/*
 * Editor is one class that plays several unrelated roles, chosen by kind, and it reuses the same
 * four fields differently in each role. In the disk-cache roles (kind 0 and 7), an editor is built
 * for a cache and an entry, hands out dirty files or sinks to write, and is finished once by
 * commit or abort. Kind 3 keeps an attribute map and schedules at most one pending flush. Kind 2
 * caches a preference string. Kind 1 runs a bubble animation action. Kind 4 attaches views to a
 * controller.
 */
package diskcache;

import android.content.SharedPreferences;

import actions.ActionRunner;

import animation.AnimationController;
import animation.AnimationEndAction;

import app.dispatch.OrderManager;
import app.flow4.DialogResult;
import app.flow4.ToolbarView;
import app.flow4.TransitionType;
import app.inappmessaging.tasks.Validation;
import app.list2.ViewAttacher;
import app.logging.TaggedLogger;
import app.messages2.OrderMessage;
import app.messages2.OrderStatus;
import app.network.ProbeCallable;
import java.util.concurrent.ExecutorService;

import attributes.AttributeMap;

import bubble.BubbleState;
import bubble.DriverViewModel;
import bubble.ExpandAnimationUpdater;

import filecache.EditorSink;
import filecache.FileCache;
import filecache.FileCacheEntry;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import keyvalue.StoreContext;

import localfs.LocalFileOps;

import prefs.PreferencesProvider;

import results.ResultHolder;

import streams.DataSink;
import streams.StreamSink;
import streams.StreamTimeout;
import streams.ViewLazyInitializer;

public final class Editor implements DriverViewModel {

	/** Selects which role this instance plays; the fields below are shared by all roles. */
	public int kind;
	/**
	 * Holds the owning cache, store context, preferences provider, animation controller, view
	 * controller or order manager, depending on kind.
	 */
	public Object cache;
	/**
	 * Depending on kind, this is the per-value written flags, the pending flush-task box, the
	 * cached string, the bubble holder, the view attacher, a list or an order message.
	 */
	public Object written;
	/**
	 * Depending on kind, this means the edit is finished, a large attribute map, the cached string
	 * is loaded, or the from-menu flag passed to the action runner.
	 */
	public boolean disaled;
	public final Object entry;

	/**
	 * A large store starts its attribute map at 8192 and a small one at 1024. The mark starts
	 * false, meaning there are no unsaved changes.
	 */
	public Editor(StoreContext context, boolean large) {
		kind = 3;
		cache = context;
		written = new AtomicReference<>(null);
		this.disaled = large;
		AttributeMap attributes = new AttributeMap(large ? 8192 : 1024);
		entry = new AtomicMarkableReference<>(attributes, false);
	}

	/**
	 * Kind 0 delegates to OfferCardViews. Otherwise, under the cache lock, a second abort or
	 * commit throws because disaled is already true.
	 */
	public final void abort() {
		switch (kind) {
		case 0:
			OfferCardViews.completeEdit((OfferCardViews) cache, this, false);
			break;
		default:
			synchronized ((FileCache) cache) {
				if (disaled) {
					throw new IllegalStateException();
				}
				// The edit is only completed if this editor still owns the entry. Otherwise it is
				// just marked finished.
				if (((FileCacheEntry) entry).currentEditor == this) {
					((FileCache) cache).completeEdit(this, false);
				}
				disaled = true;
			}
			break;
		}
	}

	/**
	 * The updater and flag are read and the holder is cleared under one lock. A second call then
	 * sees a null updater and reports FALSE instead of running the action twice.
	 */
	@Override
	public final void accept(Object o1, Object o2) {
		final AnimationEndAction action = (AnimationEndAction) o1;
		final ResultHolder resultCallback = (ResultHolder) o2;

		final ExpandAnimationUpdater animator;
		final boolean fromMenu;
		
		synchronized (this) {
			animator = ((BubbleState) written).updater;
			fromMenu = disaled;

			// Release references
			BubbleState holder = (BubbleState) written;
			holder.value = null;
			holder.updater = null;
		}

		if (animator == null) {
			resultCallback.setResult(Boolean.FALSE);
			return;
		}
		
		((ActionRunner) entry).run(action, animator, fromMenu, resultCallback);
	}

	/**
	 * Mirrors abort, passing true so completeEdit treats the edit as successful.
	 */
	public final void commit() {
		switch (kind) {
		case 0:
			OfferCardViews.completeEdit((OfferCardViews) cache, this, true);
			disaled = true;
			break;
		default:
			synchronized ((FileCache) cache) {
				if (disaled) {
					throw new IllegalStateException();
				}
				if (((FileCacheEntry) entry).currentEditor == this) {
					((FileCache) cache).completeEdit(this, true);
				}
				disaled = true;
			}
			break;
		}
	}

	/** Deletes this edit's dirty files and releases the entry, if this editor still owns it. */
	public final void detach() {
		// Only the owning editor cleans up, deleting each of the valueCount dirty files before
		// releasing the entry.
		if (((FileCacheEntry) entry).currentEditor == this) {
			for (int i = 0; i < ((FileCache) cache).valueCount; i++) {
				try {
					// delete() may throw IOException without declaring it
					if (false) {
						throw (IOException) null;
					}
					File dirtyFile = ((FileCacheEntry) entry).dirtyFiles[i];
					((LocalFileOps) ((FileCache) cache).fileSystem).delete(dirtyFile);
				} catch (IOException e) {
					// Best effort; a file that can't be deleted is skipped.
				}
			}
			((FileCacheEntry) entry).currentEditor = null;
		}
	}

	/**
	 * Only value 0 is handled. It is flagged as written for an unpublished entry, and the cache
	 * directory is recreated if it is gone.
	 */
	public final File getFile() {
		synchronized ((OfferCardViews) cache) {
			if (((Entry) entry).currentEditor != this) {
				throw new IllegalStateException();
			}
			if (!((Entry) entry).readable) {
				((boolean[]) written)[0] = true;
			}
			File dirtyFile = ((Entry) entry).dirtyFiles[0];
			if (!((OfferCardViews) cache).directory.exists()) {
				((OfferCardViews) cache).directory.mkdirs();
			}
			return dirtyFile;
		}
	}

	/**
	 * Writes go to a sink that discards them when this editor no longer owns the entry, or when
	 * the file can't be opened even after one retry.
	 */
	public final DataSink newSink(int index) {
		synchronized ((FileCache) cache) {
			if (disaled) {
				throw new IllegalStateException();
			}
			if (((FileCacheEntry) entry).currentEditor != this) {
				return new ViewLazyInitializer();
			}
			// Flags exist only for entries that are not yet readable, so index 1 of a fresh entry
			// sets written[1].
			if (!((FileCacheEntry) entry).readable) {
				((boolean[]) written)[index] = true;
			}
			File dirtyFile = ((FileCacheEntry) entry).dirtyFiles[index];
			StreamSink fileSink;
			try {
				if (dirtyFile == null) {
					throw new IllegalArgumentException("file == null");
				}
				// If the cache directory was deleted, this throws FileNotFoundException. The
				// handler creates the parent directories and tries once more.
				fileSink = new StreamSink(new FileOutputStream(dirtyFile), new StreamTimeout());
			} catch (FileNotFoundException e) {
				// Attempt to recreate the cache directory.
				dirtyFile.getParentFile().mkdirs();
				try {
					fileSink = new StreamSink(new FileOutputStream(dirtyFile), new StreamTimeout());
				} catch (FileNotFoundException e2) {
					// We are unable to recover. Silently eat the writes.
					return new ViewLazyInitializer();
				}
			}
			return new EditorSink(this, fileSink);
		}
	}

	/** Sets the attribute value specified to the key specified. */
	public final boolean putValue(String key, String value) {
		// The map update and the dirty mark change together under this lock. A put that changes
		// nothing returns false and schedules no flush.
		synchronized (this) {
			AtomicMarkableReference attributes = (AtomicMarkableReference) entry;
			boolean modified = ((AttributeMap) attributes.getReference()).put(key, value);
			if (!modified) {
				return false;
			}
			attributes.set(attributes.getReference(), true);
		}

		ProbeCallable task = new ProbeCallable(2, this);

		boolean shouldFlush;
		AtomicReference taskBox = (AtomicReference) written;
		// The CAS installs the task only while no task is pending. If another task is pending, the
		// loop ends with shouldFlush false. It retries only when the box was cleared between the
		// failed CAS and the check.
		do {
			shouldFlush = taskBox.compareAndSet(null, task);
			if (shouldFlush) break;
		} while (taskBox.get() == null);
		// Only the thread that installed the task submits it, so concurrent puts share one flush.
		if (shouldFlush) {
			((ExecutorService) ((StoreContext) cache).store).submit(task);
		}
		return true;
	}

	/**
	 * Reassigning the same controller only warns. Otherwise the old controller is detached before
	 * the new one is stored and attached.
	 */
	public final void setController(DialogResult controller) {
		final DialogResult current = (DialogResult) cache;
		if (current == controller) {
			if (controller != null) {
				((TaggedLogger) entry).warn("View {} is already set to controller {}", controller, this);
			}
			return;
		}

		if (current != null) {
			((ViewAttacher) written).detach(current);
		}

		// The NONE transition is applied only to ToolbarView controllers, and only when disaled is
		// false.
		if (!disaled && controller != null) {
			TransitionType type = TransitionType.NONE;
			if (controller instanceof ToolbarView) {
				((ToolbarView) controller).setTransition(type);
			}
		}

		cache = controller;

		if (controller != null) {
			try {
				DialogResult rootToAdd = controller;
				((ViewAttacher) written).attach(rootToAdd);
			} catch (ClassCastException e) {
				throw new RuntimeException("Unable to cast " + controller.getClass().getName()
						+ " to interface of view for controller " + Editor.class.getName(), e);
			}
		}
	}

	/**
	 * The preference is read once. Later calls return the cached value, even if it is null.
	 */
	public final String getStringValue() {
		if (!disaled) {
			disaled = true;
			written = ((PreferencesProvider) cache).preferences().getString((String) entry, null);
		}
		return (String) written;
	}

	public final synchronized BubbleState getHolder() {
		return (BubbleState) written;
	}

	/**
	 * apply() saves asynchronously. The cached value is updated right away so reads see the new
	 * string.
	 */
	public final void setString(String to) {
		SharedPreferences.Editor editor = ((PreferencesProvider) cache).preferences().edit();
		editor.putString((String) entry, to);
		editor.apply();
		written = to;
	}

	public Editor(AnimationController controller, BubbleState holder) {
		ActionRunner runner = ActionRunner.instance;
		kind = 1;
		cache = controller;
		// disaled true is passed to the action runner as the from-menu flag.
		disaled = true;
		this.written = holder;
		this.entry = runner;
	}

	public Editor(OrderManager manager) {
		kind = 6;
		cache = manager;
		entry = TaggedLogger.forClass(Editor.class);
		written = new ArrayList<>();
		disaled = false;
	}

	/**
	 * n is ignored.
	 */
	public Editor(OrderManager manager, int n) {
		this(manager);
	}

	public Editor(OrderStatus status) {
		this(status, null);
	}

	/**
	 * cache is left null in this role.
	 */
	public Editor(OrderStatus status, OrderMessage message) {
		kind = 5;
		this.entry = status;
		this.written = message;
	}

	public Editor(ViewAttacher attacher) {
		kind = 4;
		entry = TaggedLogger.forClass(Editor.class);
		cache = null;
		this.written = attacher;
	}

	/**
	 * One written flag is allocated per value, and only for an entry that is not yet readable.
	 */
	public Editor(FileCache cache, FileCacheEntry entry) {
		kind = 7;
		this.cache = cache;
		this.entry = entry;
		this.written = entry.readable ? null : new boolean[cache.valueCount];
	}

	public Editor(PreferencesProvider provider, String key) {
		kind = 2;
		cache = provider;
		// The key is validated before it is stored as the preference key.
		Validation.check(key);
		entry = key;
	}

	public Editor(OfferCardViews cache, Entry entry) {
		kind = 0;
		this.cache = cache;
		this.entry = entry;
		this.written = (entry.readable) ? null : new boolean[cache.valueCount];
	}

	public Editor(OfferCardViews cache, Entry entry, int n) {
		this(cache, entry);
	}

}
