/*
 * Maps each subscriber class to the handler methods EventBus should call on it, so the bus can
 * look handlers up in a table instead of scanning classes by reflection. The static block fills
 * one shared map once, when the class loads, by passing each SimpleSubscriberInfo to putIndex, and
 * getSubscriberInfo only reads that map. Each entry lists, per handler, a method name, the event
 * class it takes, and optionally a thread mode, a priority and a sticky flag. EventBus reads the
 * index when an object of a listed class registers and uses the entries to decide which events
 * reach that object and on what thread.
 */
package com.pelnonix.schoolinfocore.event;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Implements the SubscriberInfoIndex contract: EventBus asks it for one class at a time. A null
 * answer means there is no entry for that class.
 */
public class SiaEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber Class object, not by name or supertype. It is filled only in
     * the static block and read only by getSubscriberInfo.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // A plain HashMap holds the entries. Order does not matter because lookups are by key
        // only.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The boolean true passed as the second argument of every SimpleSubscriberInfo in this
        // block is the library's shouldCheckSuperclass flag, which marks superclasses of the
        // subscriber for checking as well. Entries with no ThreadMode, such as onNoContent here,
        // use the library default, POSTING, so they run on whichever thread posted the event. The
        // first three handlers are forced onto the main thread and the last three are not.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentRefreshed", com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentUpToDate", com.pelnonix.schoolinfocore.event.ContentUpToDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTouchOutsideOfEditText", com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNoContent", com.pelnonix.schoolinfocore.event.NoContentEvent.class),
            new SubscriberMethodInfo("onGotContent", com.pelnonix.schoolinfocore.event.GotContentEvent.class),
            new SubscriberMethodInfo("onKeyboardVisibilityChanged", com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent.class),
        }));

        // Delivers keyboard visibility changes on the main thread. Under MAIN the handler runs at
        // once if the event is posted from the main thread, and is queued to it otherwise.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.videotour.VideoTourFormViewFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onKeyboardVisibilityChanged", com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent.class, ThreadMode.MAIN),
        }));

        // The five-argument form is name, event type, thread mode, priority and sticky. Here
        // priority is 0, the default, and sticky is true, so on registration this handler also
        // receives the latest LocationProviderChangedEvent posted with postSticky, if one exists.
        // The registration-started handler has no ThreadMode and so runs on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.login.register.RegisterBasicInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationProviderChanged", com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onRegisterButtonClicked", com.pelnonix.schoolinfocore.event.RegistrationStartedEvent.class),
        }));

        // The index lists only a method name and event type. EventBus later resolves the name
        // against the class's declared methods with that exact parameter type, so renaming
        // onContactsUpdated or changing its parameter without changing this string makes
        // registration fail.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.ContactListItemAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent.class),
        }));

        // Mixed modes: onLocationsChanged runs on the posting thread, while the folder-navigation,
        // selection and ready handlers are moved to the main thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.MapFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationsChanged", com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent.class),
            new SubscriberMethodInfo("onLocationFolderNavigation", com.pelnonix.schoolinfocore.event.LocationFolderNavigationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLocationSelected", com.pelnonix.schoolinfocore.event.LocationSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLocationsReady", com.pelnonix.schoolinfocore.event.LocationsReadyEvent.class, ThreadMode.MAIN),
        }));

        // One main-thread handler for sent join requests.
        // ContactDetailsPublicConversationsFragment below has the same name and event type.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.PublicConversationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationJoinRequestSent", com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent.class, ThreadMode.MAIN),
        }));

        // onLoginError runs on the posting thread, so any view work it does depends on the event
        // being posted from the main thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.login.LoginMainFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginError", com.pelnonix.schoolinfocore.event.LoginErrorEvent.class),
        }));

        // Ten handlers, one per content kind plus the not-changed case. None sets a thread mode,
        // so each runs on the thread that posted the matching event. The same content events are
        // also listed for several adapters and fragments below, and every registered instance of
        // each of those classes receives its own call.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.service.ResourceViewerService.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsChanged", com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent.class),
            new SubscriberMethodInfo("onDocumentsChanged", com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent.class),
            new SubscriberMethodInfo("onFormsChanged", com.pelnonix.schoolinfocore.event.content.FormsChangedEvent.class),
            new SubscriberMethodInfo("onCalendarsChanged", com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent.class),
            new SubscriberMethodInfo("onLocationsChanged", com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent.class),
            new SubscriberMethodInfo("onPicturesChanged", com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent.class),
            new SubscriberMethodInfo("onAppsChanged", com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent.class),
            new SubscriberMethodInfo("onQuickLinksChanged", com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent.class),
            new SubscriberMethodInfo("onInfoPagesChanged", com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent.class),
            new SubscriberMethodInfo("resourceNotChanged", com.pelnonix.schoolinfocore.event.content.ResourceSetNotChangedEvent.class),
        }));

        // BACKGROUND keeps onResourceSetChanged off the main thread. If the event is posted from
        // the main thread, EventBus hands it to its background executor. If it is posted from
        // another thread, the handler runs right there on that thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.service.ContentManager.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onResourceSetChanged", com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent.class, ThreadMode.BACKGROUND),
        }));

        // Online-user changes reach this view on the main thread, where view updates are allowed.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.ChatUserImageView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOnlineUsersChanged", com.pelnonix.schoolinfocore.event.conversation.OnlineUsersChangedEvent.class, ThreadMode.MAIN),
        }));

        // Two refresh-status handlers are marshalled to the main thread. onNewsChanged keeps the
        // posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.NewsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentRefreshCompleted", com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentUpToDate", com.pelnonix.schoolinfocore.event.ContentUpToDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNewsChanged", com.pelnonix.schoolinfocore.event.content.NewsChangedEvent.class),
        }));

        // Same event and mode as VideoTourFormViewFragment's entry. Each registered instance gets
        // its own call.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.login.RegisterFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onKeyboardVisibilityChanged", com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent.class, ThreadMode.MAIN),
        }));

        // The only handler here runs on the main thread, for touches outside an edit text.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.events.EventListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTouchOutsideOfEditText", com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent.class, ThreadMode.MAIN),
        }));

        // onMyAlertSettingsLoaded is on MAIN here, while MyAlertsFragment below lists the same
        // method name and event with the default POSTING mode. Each entry applies only to its own
        // class.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.MyContactAlertsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSubscriptionChanged", com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent.class),
            new SubscriberMethodInfo("onMyAlertSettingsLoaded", com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMyAlertsStateChanged", com.pelnonix.schoolinfocore.event.MyAlertsStateChangedEvent.class),
        }));

        // Two POSTING handlers, for participant selection and filtering. The same pair appears for
        // AddParticipantsFragment and CreateConversationFragment.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.AddBlockedUsersFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onParticipantSelectionChanged", com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged.class),
            new SubscriberMethodInfo("onParticipantFilteringCompleted", com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent.class),
        }));

        // The handler name onContactsUpdated is paired here with FormsChangedEvent. The lookup
        // uses both name and type, so the method in the class must take exactly FormsChangedEvent.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.FormListItemAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", com.pelnonix.schoolinfocore.event.content.FormsChangedEvent.class),
        }));

        // A single posting-thread handler for shopping cart clicks.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.SupplyListsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShoppingCartClicked", com.pelnonix.schoolinfocore.event.ShoppingCartClickedEvent.class),
        }));

        // Calendar changes are delivered on the posting thread. CalendarAdapter and
        // ResourceViewerService also take this event.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.EventsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCalendarsChanged", com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent.class),
        }));

        // onGotNewAccessToken runs on whatever thread posts the new-token event, with no thread
        // switch.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.socket.SocketService.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGotNewAccessToken", com.pelnonix.schoolinfocore.event.GotNewAccessTokenEvent.class),
        }));

        // Both handlers run on the main thread. DrawerItemView below has an identical pair.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.GridMenuItemView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentUpdated", com.pelnonix.schoolinfocore.event.ContentUpdatedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentSeenByUser", com.pelnonix.schoolinfocore.event.ContentSeenByUserEvent.class, ThreadMode.MAIN),
        }));

        // Document changes reach this adapter on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.DocumentListItemAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDocumentsUpdated", com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent.class),
        }));

        // Six handlers across three thread modes: created, edited and marked-as-read use POSTING;
        // socket state and touch-outside use MAIN; site conversation settings use BACKGROUND and
        // so must not touch views directly.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.ConversationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationCreated", com.pelnonix.schoolinfocore.event.conversation.ConversationCreatedEvent.class),
            new SubscriberMethodInfo("onConversationEdited", com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent.class),
            new SubscriberMethodInfo("onSocketServiceStateChangedEvent", com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onConversationMessageMarkedAsRead", com.pelnonix.schoolinfocore.event.conversation.ConversationMessageMarkedAsReadEvent.class),
            new SubscriberMethodInfo("onSiteConversationSettingsChanged", com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent.class, ThreadMode.BACKGROUND),
            new SubscriberMethodInfo("onTouchOutsideOfEditText", com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent.class, ThreadMode.MAIN),
        }));

        // Sponsor changes on the posting thread. SponsorAdapter below takes the same event.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.service.SponsorService.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSponsorsChanged", com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent.class),
        }));

        // Location changes on the posting thread, as for MapFragment and ResourceViewerService.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.LocationAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationsChanged", com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent.class),
        }));

        // A single posting-thread handler for calendar changes.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.CalendarAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCalendarsUpdated", com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent.class),
        }));

        // Both show-view events switch this fragment on the main thread, so it can swap its
        // visible child views.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.videotour.VideoTourSurveyFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShowVideoSurveyVideoView", com.pelnonix.schoolinfocore.event.ShowVideoSurveyVideoView.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowVideoSurveyFormView", com.pelnonix.schoolinfocore.event.ShowVideoSurveyFormView.class, ThreadMode.MAIN),
        }));

        // Network and socket-state changes both run on the main thread for this indicator.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.NetworkStatusIndicator.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChanged", com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSocketServiceStateChangedEvent", com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent.class, ThreadMode.MAIN),
        }));

        // Day selection changes are delivered on the main thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.myprofile.MyProfileSettingsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDaySelectionChanged", com.pelnonix.schoolinfocore.event.DaysSelectionChanged.class, ThreadMode.MAIN),
        }));

        // The onContactsUpdated name matches ContactsChangedEvent here, delivered on the posting
        // thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.AddOrEditMyAssignmentClassFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent.class),
        }));

        // Message clicks are delivered on the main thread. Every registered view holder instance
        // receives each ChatMessageClicked event that is posted.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.viewholder.ChatMessageViewHolder.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMessageClicked", com.pelnonix.schoolinfocore.event.conversation.ChatMessageClicked.class, ThreadMode.MAIN),
        }));

        // Eight handlers. onAppIconChanged is the sticky one: with priority 0 and sticky true,
        // registering a HomeFragment immediately replays the last AppIconChangedEvent posted with
        // postSticky on the main thread. After that it receives new posts too. The drawer and
        // refresh handlers use MAIN, and the remaining four keep the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.HomeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAbDaysChanged", com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent.class),
            new SubscriberMethodInfo("onAppIconChanged", com.pelnonix.schoolinfocore.event.AppIconChangedEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onNavigationDrawerOpened", com.pelnonix.schoolinfocore.event.NavigationDrawerOpenedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentRefreshCompleted", com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentUpToDate", com.pelnonix.schoolinfocore.event.ContentUpToDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNoHomeHeaderAvailable", com.pelnonix.schoolinfocore.event.NoHomeHeaderAvailableEvent.class),
            new SubscriberMethodInfo("onNewsfeedSlidesChanged", com.pelnonix.schoolinfocore.event.NewsfeedSlidesChangedEvent.class),
            new SubscriberMethodInfo("onNewsChanged", com.pelnonix.schoolinfocore.event.content.NewsChangedEvent.class),
        }));

        // Both join request handlers run on the posting thread. PendingRequestsFragment has the
        // same pair.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.RejectedRequestsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onJoinRequestSelectionChanged", com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged.class),
            new SubscriberMethodInfo("onJoinRequestFilteringCompleted", com.pelnonix.schoolinfocore.event.JoinRequestFilteringCompletedEvent.class),
        }));

        // Thirteen handlers. Eleven request the main thread, since they open screens, fade
        // backgrounds or react to logout and token expiry. onLanguageSelectionStarted and
        // onLanguageSelectionEnded have no mode and run on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.activity.MainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMenuItemSelected", com.pelnonix.schoolinfocore.event.MenuItemSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenSingleDocumentEvent", com.pelnonix.schoolinfocore.event.OpenSingleDocumentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenSingleAppEvent", com.pelnonix.schoolinfocore.event.OpenSingleAppEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenSinglePictureEvent", com.pelnonix.schoolinfocore.event.OpenSinglePictureEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLanguageSelectionStarted", com.pelnonix.schoolinfocore.event.LanguageSelectionStartedEvent.class),
            new SubscriberMethodInfo("onLanguageSelectionEnded", com.pelnonix.schoolinfocore.event.LanguageSelectionEndedEvent.class),
            new SubscriberMethodInfo("onOpenFragment", com.pelnonix.schoolinfocore.event.OpenFragmentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFadeOutMainBackgroundOpacity", com.pelnonix.schoolinfocore.event.FadeOutMainBackgroundOpacityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFadeInMainBackgroundOpacity", com.pelnonix.schoolinfocore.event.FadeInMainBackgroundOpacityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPasswordDialogClosed", com.pelnonix.schoolinfocore.event.PasswordDialogClosedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshTokenExpiredEvent", com.pelnonix.schoolinfocore.event.RefreshTokenExpiredEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogoutEvent", com.pelnonix.schoolinfocore.event.LogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWebViewVideoFullscreenChanged", com.pelnonix.schoolinfocore.event.WebViewVideoFullscreenChangedEvent.class, ThreadMode.MAIN),
        }));

        // Info page changes on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.InfoPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onInfoPagesChanged", com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent.class),
        }));

        // The handler name differs from AddBlockedUsersFragment's, and selection changes here go
        // to MAIN. Filtering completion stays on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.BlockedUsersFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationParticipantSelectionChanged", com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onParticipantFilteringCompleted", com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent.class),
        }));

        // The largest entry, with fifteen handlers. onConversationEdited names POSTING explicitly
        // only so that it can set sticky to true at priority 0. It therefore runs on the posting
        // thread and also gets the last sticky ConversationEditedEvent on registration.
        // onChatAttachmentClickedEvent and onSiteConversationSettingsChanged use BACKGROUND. Four
        // handlers use MAIN, and the rest use POSTING.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.ChatFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSocketServiceStateChangedEvent", com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEmojiSelected", com.pelnonix.schoolinfocore.event.conversation.EmojiSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onKeyboardVisibilityChangedEvent", com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent.class),
            new SubscriberMethodInfo("onConversationEdited", com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent.class, ThreadMode.POSTING, 0, true),
            new SubscriberMethodInfo("onChatAttachmentClickedEvent", com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentClickedEvent.class, ThreadMode.BACKGROUND),
            new SubscriberMethodInfo("onFailedMessageClicked", com.pelnonix.schoolinfocore.event.FailedMessageClickedEvent.class),
            new SubscriberMethodInfo("onConversationJoinRequestMessageClicked", com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestMessageClickedEvent.class),
            new SubscriberMethodInfo("onConversationMessageEditStarted", com.pelnonix.schoolinfocore.event.conversation.ConversationMessageEditStartedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onConversationMessageDeleteStarted", com.pelnonix.schoolinfocore.event.conversation.ConversationMessageDeleteStartedEvent.class),
            new SubscriberMethodInfo("onConversationMessageHideStarted", com.pelnonix.schoolinfocore.event.conversation.ConversationMessageHideStartedEvent.class),
            new SubscriberMethodInfo("onConversationMessageViewDetailsClicked", com.pelnonix.schoolinfocore.event.conversation.ConversationMessageViewDetailsClickedEvent.class),
            new SubscriberMethodInfo("onSendConversationMediaMessage", com.pelnonix.schoolinfocore.event.conversation.SendChatAttachmentsMessageEvent.class),
            new SubscriberMethodInfo("onConversationMessageImageShareClicked", com.pelnonix.schoolinfocore.event.conversation.ConversationMessageImageShareClickedEvent.class),
            new SubscriberMethodInfo("onMainSearchEnded", com.pelnonix.schoolinfocore.event.MainSearchEndedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSiteConversationSettingsChanged", com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent.class, ThreadMode.BACKGROUND),
        }));

        // Here onDocumentsUpdated takes InfoPagesChangedEvent, not a documents event. The
        // reflective lookup needs that exact parameter type.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.InfoPageAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDocumentsUpdated", com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent.class),
        }));

        // District setup model changes are delivered on the posting thread.
        // DistrictOrganizationsFragment takes the same event.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.AddDistrictOrganizationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDistrictSetupModelChanged", com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent.class),
        }));

        // Both handlers use POSTING. Compare MyContactAlertsFragment, which puts
        // onMyAlertSettingsLoaded on MAIN.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.MyAlertsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMyAlertSettingsLoaded", com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent.class),
            new SubscriberMethodInfo("onNewsfeedCategorySubscriptionChanged", com.pelnonix.schoolinfocore.event.NewsfeedCategorySubscriptionChangedEvent.class),
        }));

        // The same two participant handlers as AddBlockedUsersFragment, also on the posting
        // thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.AddParticipantsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onParticipantSelectionChanged", com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged.class),
            new SubscriberMethodInfo("onParticipantFilteringCompleted", com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent.class),
        }));

        // One posting-thread handler for district setup model changes.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.DistrictOrganizationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDistrictSetupModelChanged", com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent.class),
        }));

        // Attachment scale changes are applied on the main thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.ChatAttachmentsDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChatAttachmentScaleChanged", com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentScaleChangedEvent.class, ThreadMode.MAIN),
        }));

        // Unlike NetworkStatusIndicator and NoNetworkDialog, this network handler has no thread
        // mode and runs on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.MicrositeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChanged", com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent.class),
        }));

        // Subscription changes on the posting thread, as in MyContactAlertsFragment.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.contactdetails.ContactDetailsAlertsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSubscriptionChanged", com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent.class),
        }));

        // Same two main-thread content handlers as GridMenuItemView.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.DrawerItemView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentUpdated", com.pelnonix.schoolinfocore.event.ContentUpdatedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentSeenByUser", com.pelnonix.schoolinfocore.event.ContentSeenByUserEvent.class, ThreadMode.MAIN),
        }));

        // onContactsUpdated takes PicturesChangedEvent here, delivered on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.PictureListItemAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent.class),
        }));

        // Scroll start and end events arrive on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.SupplyListItemAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSiaListViewScrollStartedEvent", com.pelnonix.schoolinfocore.event.SiaListViewScrollStartedEvent.class),
            new SubscriberMethodInfo("onSiaListViewScrollEndedEvent", com.pelnonix.schoolinfocore.event.SiaListViewScrollEndedEvent.class),
        }));

        // Same main-thread join-request handler as PublicConversationsFragment.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.contactdetails.ContactDetailsPublicConversationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationJoinRequestSent", com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent.class, ThreadMode.MAIN),
        }));

        // Participant selection and filtering handlers on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.CreateConversationFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onParticipantSelectionChanged", com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged.class),
            new SubscriberMethodInfo("onParticipantFilteringCompleted", com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent.class),
        }));

        // One posting-thread handler for removed participants.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.ParticipantsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserRemovedParticipant", com.pelnonix.schoolinfocore.event.UserRemovedParticipantFromConversationEvent.class),
        }));

        // Sticky main-thread handler: a newly registered activity gets the last sticky
        // LocationProviderChangedEvent at once, as RegisterBasicInfoFragment and
        // DistrictSetupActivity do.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.activity.PortalAppActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationProviderChanged", com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // Identical sticky, priority-0, main-thread entry. Every priority in this index is 0,
        // either explicit or default, so priority sets no order between these subscribers.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.activity.DistrictSetupActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationProviderChanged", com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // App store link changes on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.AppStoreLinkAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAppStoreLinksUpdated", com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent.class),
        }));

        // Contacts changes on the posting thread, under the name onContactsChangedEvent.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.ContactDetailsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsChangedEvent", com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent.class),
        }));

        // Same pair of join-request handlers as RejectedRequestsFragment.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.PendingRequestsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onJoinRequestSelectionChanged", com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged.class),
            new SubscriberMethodInfo("onJoinRequestFilteringCompleted", com.pelnonix.schoolinfocore.event.JoinRequestFilteringCompletedEvent.class),
        }));

        // onContactsUpdated takes QuickLinksChangedEvent here. The parameter type in the class
        // must match.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.QuickLinkListItemAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent.class),
        }));

        // Sponsor changes on the posting thread, matching SponsorService.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.SponsorAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSponsorsChanged", com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent.class),
        }));

        // Network state is handled on the main thread, where this dialog can update itself.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.NoNetworkDialog.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkStateChanged", com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent.class, ThreadMode.MAIN),
        }));

        // All five registered-student handlers run on the main thread, whatever thread posts the
        // add, edit, remove or list-size events.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.login.register.RegisterStudentInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRegisteredStudentAdd", com.pelnonix.schoolinfocore.event.RegisteredStudentAddEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisteredStudentEdit", com.pelnonix.schoolinfocore.event.RegisteredStudentEditEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisteredStudentEditCompleted", com.pelnonix.schoolinfocore.event.RegisteredStudentEditCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisteredStudentRemove", com.pelnonix.schoolinfocore.event.RegisteredStudentRemoveEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisteredStudentListSizeChanged", com.pelnonix.schoolinfocore.event.RegisteredStudentListSizeChangedEvent.class, ThreadMode.MAIN),
        }));

        // The last entry: video tour changes on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.VideoTourListItemAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onVideoTourUpdated", com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent.class),
        }));

    }

    /**
     * Stores an entry under the class that the SimpleSubscriberInfo reports. Because it uses
     * HashMap.put, a second entry for the same class would silently replace the first rather than
     * merge with it.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * This is the single read path. It does a direct hash lookup of the exact class with no
     * supertype walk, and it never changes the map.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A class not listed here, including a subclass with no entry of its own, yields null.
        // Returning null tells EventBus that this index has no data for the class. In its default
        // configuration the bus then finds that class's handlers by reflection.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
