/*
 * Lazily creates one Session per name, each built with the shared SettingsStore, and returns that
 * same instance on every later lookup for the name.
 */
package app.session2;

import android.content.Context;

import session.Session;

import settings.SettingsStore;

import java.util.HashMap;

public final class SessionCache {

   /**
    * getSession holds the instance lock across containsKey and put, so concurrent requests for a
    * new name create one session.
    */
   public final HashMap sessions = new HashMap();
   public final SettingsStore settings;


   public SessionCache(Context context, SettingsStore settings) {
      this.settings = settings;
   }

   // Creates one session per name on first request and reuses it afterwards.
   public final synchronized Session getSession(String name) {
      if(!this.sessions.containsKey(name)) {
         Session session = new Session(this.settings, name);
         this.sessions.put(name, session);
      }

      return (Session)this.sessions.get(name);
   }
}
