/*
 * Handles every event stream of a SessionManager login flow with one Consumer class, where the
 * kind fixed at construction picks the branch that accept runs. Kind 0 applies server config: a
 * pending message, connection info, the keep-idle flag on the live connection, and a theme cached
 * in storage. Kind 1 reacts to the app version status and then resumes work. Kind 4 applies auth
 * responses (id 131 sign-in, id 132 auth result), and the default kind handles a permit response.
 * Kinds 2, 3, 5 and 6 handle errors by logging them or moving to NoConnection, and every branch
 * works only through fields and methods on the shared controller.
 */
package app.async.tasks;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;
import java.util.Optional;

import app.messages3.AuthResult;
import app.messages3.PermitResponse;
import app.messages3.ResetMessage;
import app.messages3.ResponseType;
import app.messages3.ResultCode;
import app.messages3.ServerConfig;
import app.messages3.SignInResponse;
import app.messages3.TokenMessage;
import app.messages3.VersionStatus;
import app.connection.ConnectionHandler;
import app.ui.bind.ActionMapper;
import app.util.holder.StringUtils;
import app.theme2.ThemeJsonCodec;
import connection.IdleAwareConnection;
import app.websocket.messages.WebSocketConnection;
import proto.wire.ProtoMessage;

public final class AuthEventHandler implements Consumer {

    /**
     * Selects the branch in accept. Each branch casts its argument to the type that branch
     * expects, so an instance must be subscribed only to a stream of that type, or the cast throws
     * ClassCastException.
     */
    public final int kind;
    public final SessionManager controller;

    public AuthEventHandler(SessionManager controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 0 -> {
                var res = (ServerConfig) o;
                // This message is read again in kind 1, version status ordinal 2, and can be
                // replaced by a redirect target when an auth result has status ordinal 5.
                controller.pendingMessage = res.message;
                controller.connectionInfo = res.connectionInfo;
                boolean keepIdle = res.keepIdle;
                // The session and its connection may both be absent. The keep-idle flag reaches a
                // connection only when both exist; otherwise it is not applied anywhere.
                var handler = (ConnectionHandler) controller.sessionRef.get();
                if (handler != null) {
                    var connection = (WebSocketConnection) handler.connection.get();
                    if (connection != null) {
                        ((IdleAwareConnection) connection).keepIdle = keepIdle;
                    }
                }
                // The decoded stored theme is compared with the new one, so the callback fires and
                // storage is rewritten only when they differ. A null theme leaves the stored one
                // untouched.
                if (res.themeConfig != null) {
                    var vault = controller.storage;
                    var current = ThemeJsonCodec.decodeTheme(vault.getString("themeConfig"));
                    if (!Objects.equals(current, res.themeConfig)) {
                        controller.analytics.store.setCallback(res.themeConfig);
                        vault.putString("themeConfig", ThemeJsonCodec.encodeTheme(res.themeConfig));
                    }
                }
            }
            case 1 -> {
                var state = (VersionStatus) o;
                // Switches on the ordinal, so the mapping depends on the declaration order of
                // VersionStatus. Ordinals 0 and 2 set appReady and go on to resume work below.
                // Ordinals 1, 3, 4 and 5 set their state and return, and any other ordinal returns
                // without setting a state.
                switch (state.ordinal()) {
                    case 0 -> {
                        controller.appReady = true;
                        controller.setState(ConnectionState.AppVersionActual);
                    }
                    case 1 -> {
                        controller.setState(ConnectionState.OutdatedApp);
                        return;
                    }
                    case 2 -> {
                        controller.appReady = true;
                        controller.setState(ConnectionState.NewVersionAvailable);
                        // The pending message saved from the server config is pushed to
                        // sessionEvents only when it is not empty.
                        if (StringUtils.isNotEmpty(controller.pendingMessage)) {
                            controller.serviceConfig.sessionEvents.onSuccess(controller.pendingMessage);
                        }
                    }
                    case 3 -> {
                        controller.setState(ConnectionState.JustUpdatedApp);
                        return;
                    }
                    case 4 -> {
                        controller.setState(ConnectionState.InvalidBundle);
                        return;
                    }
                    case 5 -> {
                        controller.setState(ConnectionState.AppDisabled);
                        return;
                    }
                    default -> {
                        return;
                    }
                }
                // Resumes in priority order: a pending request is re-sent first, then the remote
                // state, and only when neither subject exists does a fresh sign-in start.
                // Forwarder kinds 0 and 1 deliver the password response and its error, and kinds 2
                // and 3 deliver the permit response and its error.
                if (controller.pendingRequestSubject != null) {
                    controller.sendSingle(controller.lastRequest).subscribe(
                            new SubjectForwarder(controller.pendingRequestSubject, 0), new SubjectForwarder(controller.pendingRequestSubject, 1));
                } else if (controller.eventSubject != null) {
                    controller.sendSingle(controller.remoteState).subscribe(
                            new SubjectForwarder(controller.eventSubject, 2), new SubjectForwarder(controller.eventSubject, 3));
                } else
                    controller.signIn();
            }
            case 2 -> {
                // A connection failure is logged and always ends in NoConnection.
                controller.log.error("Error on connection.", (Throwable) o);
                controller.setState(ConnectionState.NoConnection);
            }
            case 3 -> controller.log.warn("Error on update analytics ids info.", (Throwable) o);
            case 4 -> {
                var res = (ProtoMessage) o;
                // Only ids 131 and 132 are handled; any other message throws a RuntimeException
                // that carries the message.
                switch (res.getId()) {
                    case 131 -> {
                        // The stored permit is cleared on every sign-in response, whatever its
                        // type.
                        controller.authPermitStore = null;
                        SignInResponse response = (SignInResponse) res;
                        // Any type but CONTINUE, RESET included, counts as a profile switch. A
                        // switch replaces and persists the ids, fails the old config's queued
                        // work, and overwrites every config field even with nulls. CONTINUE merges
                        // only the fields that are non-null.
                        var switchProfile = response.responseType != ResponseType.CONTINUE;
                        if (switchProfile) {
                            // A mismatch is only logged, and the switch still goes ahead.
                            if (!Objects.equals(controller.authPermitId, response.authPermitId))
                                controller.log.info("Current authPermitId does not match provided authPermitId");
                            controller.profileId = response.profileId;
                            controller.sessionId = response.sessionId;
                            controller.companyId = null;
                            // Ids are stored as strings, and a null id is stored as null.
                            controller.storage.putString("authPermitId",
                                    controller.authPermitId != null ? controller.authPermitId.toString() : null);
                            controller.storage.putString("profileId",
                                    controller.profileId != null ? controller.profileId.toString() : null);
                            controller.storage.putString("sessionId",
                                    controller.sessionId != null ? controller.sessionId.toString() : null);
                        }
                        // Assigned on both paths, so a CONTINUE response also updates the session
                        // id.
                        var sessionId = controller.sessionId = response.sessionId;
                        var config = controller.serviceConfig;
                        config.userProfile = controller.connectionInfo;
                        var accountId = response.accountId;
                        var profileId = response.profileId;
                        var properties = response.properties;
                        var restrictions = response.restrictions;
                        var permissions = response.permissions;
                        var extras = response.extras;
                        var profileMessage = response.profileMessage;
                        var stateMessage = response.stateMessage;
                        var items = response.items;
                        var account = response.account;
                        if (switchProfile) {
                            // config.sessionId still holds the previous session here, because it
                            // is only assigned further down. failAll(4) therefore runs only when
                            // an earlier session existed; moving that assignment above this check
                            // would change the outcome.
                            if (config.sessionId != null) {
                                config.failAll(4);
                            }
                            // A pending token is queued again as a TokenMessage for the new
                            // session.
                            String token = controller.pendingToken;
                            if (token != null) {
                                controller.pendingToken = token;
                                config.enqueueMessage(new TokenMessage(token));
                            }
                        }
                        // A null session id clears the id held in the config.
                        config.sessionId = sessionId != null ? sessionId.toString() : null;
                        if (switchProfile) {
                            config.accountId = accountId;
                            config.currentParty = profileId;
                            // Emits an empty Optional when the profile id is null, so observers
                            // also see the profile being cleared.
                            config.currentTag.onNext(Optional.ofNullable(profileId));
                            config.config = properties;
                            config.driver = profileMessage;
                            config.permissions = permissions;
                            config.session = stateMessage;
                            config.restrictions = restrictions;
                            config.connectionInfo = account;
                            config.setRoutes(items);
                            config.refresh();
                            // The sign-in's extras (the brand's config) are applied to the session (serverConfig).
                            config.applyMessage(extras);
                            config.extraEvents.onNext(Optional.ofNullable(extras));
                        } else {
                            // Routes are replaced on their own when present and do not cause a
                            // refresh.
                            if (items != null) {
                                config.setRoutes(items);
                            }
                            if (properties != null || profileMessage != null || stateMessage != null
                                    || permissions != null || restrictions != null || accountId != null
                                    || profileId != null) {
                                if (accountId != null) {
                                    config.accountId = accountId;
                                }
                                if (profileId != null) {
                                    config.currentParty = profileId;
                                    config.currentTag.onNext(Optional.ofNullable(profileId));
                                }
                                if (properties != null) {
                                    config.config = properties;
                                }
                                if (profileMessage != null) {
                                    config.driver = profileMessage;
                                }
                                if (stateMessage != null) {
                                    config.session = stateMessage;
                                }
                                if (permissions != null) {
                                    config.permissions = permissions;
                                }
                                if (restrictions != null) {
                                    config.restrictions = restrictions;
                                }
                                if (account != null) {
                                    config.connectionInfo = account;
                                }
                                config.refresh();
                            }
                        }
                        // After the config is applied, a RESET response also queues a ResetMessage
                        // on the controller.
                        if (response.responseType == ResponseType.RESET)
                            controller.enqueueMessage(new ResetMessage());
                        // Auto-reconnect is turned off once signed in; an auth result (id 132)
                        // turns it on again.
                        controller.autoReconnect = false;
                        controller.setState(ConnectionState.SignedIn);
                        // When a session exists, its connection gets a new ConnectionHandler built
                        // from the session config. The old handler's router buffer is set to the
                        // same serialized subject the new handler reads, and toSerialized orders
                        // onNext calls that come from different threads.
                        var handler = (ConnectionHandler) controller.sessionRef.get();
                        if (handler != null) {
                            var events = io.reactivex.rxjava3.subjects.PublishSubject.create();
                            var serializedEvents = events.toSerialized();
                            var callback = new ActionMapper(2, config);
                            var newHandler = new ConnectionHandler(config.listeners, serializedEvents, callback,
                                    config.log);
                            var connection = (WebSocketConnection) handler.connection.get();
                            if (connection != null) {
                                connection.setConnectionHandler(newHandler);
                            }
                            handler.router.buffer = serializedEvents;
                        }
                    }
                    case 132 -> {
                        var authResponse = (AuthResult) res;
                        // An auth result stores the user session and token store, and enables
                        // auto-reconnect.
                        controller.userSession = authResponse.userSession;
                        controller.tokenStore = authResponse.tokenStore;
                        controller.autoReconnect = true;
                        // Maps the status ordinal to a state. Ordinal 5 also saves the current
                        // profile id as authPermitStore and the redirect target as pendingMessage.
                        // An unknown ordinal yields null, and the state stays unchanged.
                        var state = switch (authResponse.status.ordinal()) {
                            case 0 -> ConnectionState.NoRegistration;
                            case 1 -> ConnectionState.AlreadyRegistered;
                            case 2 -> ConnectionState.AuthAccessDenied;
                            case 3 -> ConnectionState.PublicRegistrationIsNotAllowed;
                            case 4 -> ConnectionState.ProfileAccessDenied;
                            case 5 -> {
                                controller.authPermitStore = controller.profileId;
                                controller.pendingMessage = authResponse.redirectTarget;
                                yield ConnectionState.RedirectToAnotherApp;
                            }
                            case 6 -> ConnectionState.ServerError;
                            default -> null;
                        };
                        if (state != null) {
                            controller.setState(state);
                        }
                    }
                    default ->
                            throw new RuntimeException("Unexpected auth response message received: " + res);
                }
            }
            // The received value is ignored; any event moves the state to NoConnection.
            case 5 -> {
                controller.setState(ConnectionState.NoConnection);
            }
            case 6 -> controller.log.warn("Error on authentication in AuthenticationActor.", (Throwable) o);
            // Every kind not matched above, including negative values, treats the value as a
            // PermitResponse. Only an OK result stores the permit id and starts sign-in; other
            // result codes are ignored.
            default -> {
                var res = (PermitResponse) o;
                if (res.resultCode == ResultCode.OK) {
                    controller.authPermitId = res.authPermitId;
                    controller.signIn();
                }
            }
        }
    }
}
