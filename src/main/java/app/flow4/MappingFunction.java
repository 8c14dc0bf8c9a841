package app.flow4;

import app.auth.flow.ProfileMergeFlow;
import app.auth.flow.VerificationCodeFlow;
import app.di3.LogUploader;
import app.events2.AccountEvent;
import app.events2.AccountEventMessage;
import app.events2.CompanyEvent;
import app.events2.CompanyEventMessage;
import app.events2.DocumentContent;
import app.events2.DocumentEvent;
import app.events2.DocumentEventMessage;
import app.events2.LoginEvent;
import app.events2.LoginEventMessage;
import app.events2.MenuEvent;
import app.events2.MenuEventMessage;
import app.geo.GeoConverter;
import app.messages3.Address2;
import app.messages3.DirectionsResponse;
import app.messages3.EntityId;
import app.messages3.AccountUpdateResponse;
import app.messages3.AccountUpdateResponse;
import app.messages3.Route;
import app.messages3.RouteEnd;
import app.messages3.RouteSummary;
import app.messages3.ProfileEntry;
import app.messaging.SwitchPredicate;
import app.money.SimpleEntry;
import app.profile.DocumentKey;
import app.rx3.Singleton;
import app.support.BaseController;
import app.text3.TextSource;
import app.ui2.ListItemModel;
import app.util.holder.StringUtils;
import app.error2.JsonMap;
import connection.ClientConnectionManager;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import settings.Endpoints;

/**
 * One Function class whose behaviour is chosen by kind; each case casts its input to the type that
 * case expects, and a wrong type throws ClassCastException.
 */
public final class MappingFunction implements Function {

    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        Object mapped;
        // Shared completed Completable that is returned by the cases that only have to signal
        // completion.
        io.reactivex.rxjava3.core.Completable complete = io.reactivex.rxjava3.core.Completable.complete();
        switch (kind) {
            default:
                // Any kind not listed below unwraps the Optional; an empty Optional throws here.
                return new MenuEventMessage(MenuEvent.AVAILABLE_SHOW_APP_UPDATE, ((java.util.Optional) value).get());
            case 1:
                return GeoConverter.convert(((AccountUpdateResponse) value).code);
            case 0:
                return GeoConverter.convert(((AccountUpdateResponse) value).code);
            case 2:
                mapped = ((RouteSummary) value).x;
                return mapped;
            case 3:
                return new DocumentKey((EntityId) value);
            case 4:
                // This value is read but not used; the case returns whatever the supplier
                // produces.
                long[] strategy = ClientConnectionManager.BACKOFF_DELAYS;
                return (io.reactivex.rxjava3.core.CompletableSource) ((java.util.function.Supplier) value).get();
            case 5:
                ProfileMergeFlow mergeFlow = (ProfileMergeFlow) value;
                return complete;
            case 6:
                mapped = ((java.util.Optional) value).get();
                return mapped;
            case 8:
                VerificationCodeFlow verificationFlow = (VerificationCodeFlow) value;
                return complete;
            case 7:
                Singleton paymentEvent = (Singleton) value;
                return complete;
            case 9:
                BaseController controller = (BaseController) value;
                return complete;
            case 10:
                Singleton signal = (Singleton) value;
                return complete;
            case 11:
                Singleton event = (Singleton) value;
                return Collections.emptyList();
            case 12:
                return java.util.Optional.of((DocumentKey) value);
            case 13:
                // Keeps only the elements accepted by SwitchPredicate(1) and collects them into a
                // new list.
                mapped = (List) ((List) value).stream().filter(new SwitchPredicate(1)).collect(java.util.stream.Collectors.toList());
                return mapped;
            case 14:
                return new DocumentKey((EntityId) value);
            case 15:
                return java.util.Optional.of((Address2) value);
            case 16:
                Address2 translated = ((RouteEnd) value).y;
                // A null end address becomes an empty Maybe rather than an error.
                return translated != null ? io.reactivex.rxjava3.core.Maybe.just(translated) : io.reactivex.rxjava3.core.Maybe.empty();
            case 17:
                DirectionsResponse response = (DirectionsResponse) value;
                // A null route list becomes an error result, while an empty list gives an empty
                // result.
                if (response.routes != null) {
                    // The list is sized up front because it gets exactly one model per route.
                    ArrayList routeModels = new ArrayList<>(response.routes.size());
                    for (Route route : (List<Route>) response.routes) {
                        routeModels.add(new app.route.Route(route));
                    }
                    mapped = Single.just(routeModels);
                } else {
                    mapped = Single.error(new RuntimeException("Routes has not been found."));
                }
                return mapped;
            case 18:
                // Resolves the log upload endpoint against the configured base URL.
                mapped = ((Endpoints) value).buildUrl("api/log/");
                return mapped;
            case 19:
                mapped = ((JsonMap) value).toString();
                return mapped;
            case 20:
                mapped = (String) value;
                return mapped;
            case 21:
                mapped = io.reactivex.rxjava3.core.Maybe.just(((LogUploader) value).mapName("fallback_server_urls"));
                return mapped;
            case 22:
                Singleton selection = (Singleton) value;
                return new LoginEventMessage(LoginEvent.SELECT_REGION);
            case 23:
                ListItemModel holder = (ListItemModel) value;
                // No original text means there is no image to replace yet, so the event is
                // EDIT_IMAGE; otherwise it is SET_IMAGE.
                DocumentEvent what = StringUtils.isEmpty(holder.originalText) ? DocumentEvent.EDIT_IMAGE : DocumentEvent.SET_IMAGE;
                DocumentContent content = new DocumentContent(holder.rawText, holder.originalText);
                return new DocumentEventMessage(what, content);
            case 24:
                mapped = ((java.util.Optional) value).get();
                return mapped;
            case 25:
                TextSource source = (TextSource) value;
                return new DocumentEventMessage(DocumentEvent.SET_DOCUMENT_IMAGE, source);
            case 26:
                // The company page's arrow (a click of its ContentLoader): leave, or log out.
                return new CompanyEventMessage(CompanyEvent.EXIT);
            case 27:
                return new CompanyEventMessage(CompanyEvent.LOGOUT_ACCOUNT);
            case 28:
                Object profileId = ((SimpleEntry) value).value;
                // A missing profile gives an AccountEventMessage with no arguments instead of
                // PROFILE_SELECTED.
                return profileId != null
                        ? new AccountEventMessage(AccountEvent.PROFILE_SELECTED, ((ProfileEntry) profileId).id)
                        : new AccountEventMessage();
        }
    }

}
