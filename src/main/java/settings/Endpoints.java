/*
 * Holds the server base URLs as matching HTTP and WebSocket lists and publishes the current set
 * through a shared BehaviorSubject, building it from Options.DEFAULT or ServerDefaults on first
 * use.
 */
package settings;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import defaults.ServerDefaults;

public final class Endpoints {

  public static final BehaviorSubject<Endpoints> subject =
      BehaviorSubject.create();

    public String[] webSocketUrls;
    public String[] httpUrls;

    public Endpoints() {
        final Options options = Options.DEFAULT;
        if (options.endpoints == null) {
            options.endpoints = ServerDefaults.urls;
        }

        setUrls(options.endpoints);
    }

    public static String ensureTrailingSlash(String url) {
    final int length = url.length();
    return length == 0 ? String.valueOf('/') : url.charAt(length - 1) != '/' ? url + '/' : url;
  }

  public static void ensureSubscribed() {
    // Creates the instance when the subject holds no value yet
    synchronized (subject) {
      // The new instance is not stored here; its constructor publishes it through setUrls.
      if (!subject.hasValue()) new Endpoints();
    }
  }

  public static Endpoints getInstance() {
    ensureSubscribed();

    synchronized (subject) {
      return subject.getValue();
    }
  }

    public final String buildUrl(String apiPath) {
        return androidx.activity.f_2.j(new StringBuilder(), httpUrls[0], apiPath);
    }

  public final void setUrls(String[] urls) {
      webSocketUrls = new String[urls.length];
      httpUrls = new String[urls.length];

    for (int i = 0; i < urls.length; ++i) {
        webSocketUrls[i] = ensureTrailingSlash(urls[i].replaceFirst("^http(s?)://", "ws$1://"));
        httpUrls[i] = ensureTrailingSlash(urls[i]);
      }

    synchronized (subject) {
      subject.onNext(this);
    }
  }

}
