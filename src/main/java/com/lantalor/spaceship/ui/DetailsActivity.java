/*
 * Shows one guide entry chosen by list position: a toolbar title, a header image, the entry's post
 * in a web view, an ad slot and a favorite toggle. The static flag MainActivity.FAV_RECENT decides
 * whether entries come from FavoriteAdapter.mFilteredList or GuideAdapter.mFilteredList, and
 * position indexes into that list throughout. onCreate does all the wiring in sequence. Favorite
 * state is stored through SharedPreference and mirrored in the heart icon's tag. The two inner
 * classes keep link taps inside the web view and host full-screen custom views, such as video, on
 * the window's decor view.
 */
package com.lantalor.spaceship.ui;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.aliendroid.alienads.AliendroidBanner;
import com.aliendroid.alienads.AliendroidIntertitial;
import com.aliendroid.alienads.AliendroidNative;
import com.aliendroid.sdkads.type.view.AlienViewAds;
import com.squareup.picasso.Picasso;
import com.lantalor.spaceship.R;
import com.lantalor.spaceship.adapter.FavoriteAdapter;
import com.lantalor.spaceship.adapter.GuideAdapter;
import com.lantalor.spaceship.cofigs.SettingsAlien;
import com.lantalor.spaceship.cofigs.SharedPreference;
import com.lantalor.spaceship.model.Guide;

import java.util.List;

/**
 * Each instance shows the single list entry at position; everything it displays is read from the
 * adapters' static filtered lists rather than passed in as an object.
 */
public class DetailsActivity extends AppCompatActivity {
    /**
     * Also read by the key listener, which needs the web view's history to handle the back key.
     */
    private WebView mWebView;
    /**
     * Created in onCreate before any favorite lookup; checkFavoriteItem relies on it being
     * non-null.
     */
    SharedPreference sharedPreference;
    /**
     * Index into whichever filtered list FAV_RECENT selects; an index outside that list throws on
     * the first get.
     */
    private int position = 0;
    /**
     * Its tag, "red" or "gray", records the favorite state that the click handler reads back.
     */
    ImageView imgFav;

    @Override
    public void onSaveInstanceState(Bundle state) {
        super.onSaveInstanceState(state);
        state.putInt("position", position);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        // The interstitial is shown only while the shared static flag is true; clearing it
        // afterwards stops later onCreate calls from showing another while it stays false.
        if (AliendroidIntertitial.SHOW_ALIEN_VIEW) {
            // "ALIEN-V" selects the main interstitial id; any other value falls back to the backup
            // id.
            if (SettingsAlien.SELECT_MAIN_ADS.equals("ALIEN-V")) {
                AlienViewAds.Interstitial(DetailsActivity.this, SettingsAlien.MAIN_ADS_INTERTITIAL);
            } else{
                AlienViewAds.Interstitial(DetailsActivity.this, SettingsAlien.BACKUP_ADS_INTERTITIAL);
            }
            AlienViewAds.ShowIntertitial();
            AliendroidIntertitial.SHOW_ALIEN_VIEW = false;
        }

        sharedPreference = new SharedPreference();
        Bundle extras = getIntent().getExtras();
        // Intent extras take precedence, so after recreation the intent's position is used again
        // and the saved state is ignored. Extras that lack "position" yield Bundle.getInt's
        // default of 0.
        if (extras != null) {
            position = extras.getInt("position");
        } else if (savedInstanceState != null) {
            position = savedInstanceState.getInt("position");
        }else {
            position = 1;
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24));
        // The navigation arrow simply finishes this activity instead of performing up-navigation.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               finish();
            }
        });
        // "1" takes the title from the favorites list; any other value takes it from the guide
        // list.
        setTitle((MainActivity.FAV_RECENT.equals("1") ? FavoriteAdapter.mFilteredList : GuideAdapter.mFilteredList).get(position).getTitle_post());

        ImageView img = findViewById(R.id.imgDetail);
        mWebView = findViewById(R.id.webviewGuide);
        // MyBrowser keeps navigation inside this view; ChromeClient provides the full-screen video
        // hooks.
        mWebView.setWebViewClient(new MyBrowser());
        mWebView.setWebChromeClient(new ChromeClient());
        // JavaScript, DOM storage, databases and multiple windows are enabled, while file access
        // and mixed content are disabled. An exception from any call skips the rest of the block
        // silently, and the page still loads with whatever was applied.
        try {
            WebSettings settings = mWebView.getSettings();
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            settings.setSupportMultipleWindows(true);
            settings.setBuiltInZoomControls(true);
            settings.setJavaScriptEnabled(true);
            settings.setDatabaseEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setGeolocationEnabled(true);
            settings.setSaveFormData(false);
            settings.setSavePassword(false);
            settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
            settings.setPluginState(WebSettings.PluginState.ON);
            settings.setJavaScriptEnabled(true);
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            settings.setDomStorageEnabled(true);
            settings.setAllowContentAccess(true);
            settings.setAllowFileAccess(false);
            settings.setAllowFileAccessFromFileURLs(false);
            settings.setAllowUniversalAccessFromFileURLs(false);
            // Built-in zoom is on but the on-screen controls are hidden, so only pinch gestures
            // zoom.
            mWebView.getSettings().setBuiltInZoomControls(true);
            mWebView.getSettings().setDisplayZoomControls(false);
            settings.setAllowFileAccess(false);
            // Asks parent views not to intercept touch events, so gestures reach the web view.
            mWebView.requestDisallowInterceptTouchEvent(true);
            settings.setGeolocationEnabled(true);
            settings.setGeolocationDatabasePath("/data/data/selendroid");
        } catch (Exception e) {
        }

        // "0" loads from the guide list and "1" from the favorites list; any other value leaves
        // both the image and the web view empty.
        if (MainActivity.FAV_RECENT.equals("0")){
            Picasso.get()
                    .load(GuideAdapter.mFilteredList.get(position).getImage_url())
                    .into(img);
            String mimeType = "text/html";
            String encoding = "UTF-8";
            // post_url holds either a URL or a raw HTML fragment; a null value throws on
            // startsWith.
            String bodypost = GuideAdapter.mFilteredList.get(position).getPost_url();
            if (bodypost.startsWith("https://")) {
                mWebView.loadUrl(bodypost);
            }else if (bodypost.startsWith("http://")) {
                mWebView.loadUrl(bodypost);
            }else if (bodypost.startsWith("file:///android_asset")) {
                mWebView.loadUrl(bodypost);
            }else {
                String htmlWithStylesheet = "<head><style>img{max-width: 100%; width:auto; height: auto;}</style></head>" + bodypost;
                // A null base URL means relative links in the fragment have no page to resolve
                // against.
                mWebView.loadDataWithBaseURL(null,htmlWithStylesheet , mimeType, encoding, null);
            }
        } else if (MainActivity.FAV_RECENT.equals("1")){
            // Same image and body handling as the guide branch, applied to the favorites list.
            Picasso.get()
                    .load(FavoriteAdapter.mFilteredList.get(position).getImage_url())
                    .into(img);
            String mimeType = "text/html";
            String encoding = "UTF-8";
            String bodypost = FavoriteAdapter.mFilteredList.get(position).getPost_url();
            if (bodypost.startsWith("https://")) {
                mWebView.loadUrl(bodypost);
            }else if (bodypost.startsWith("http://")) {
                mWebView.loadUrl(bodypost);
            }else if (bodypost.startsWith("file:///android_asset")) {
                mWebView.loadUrl(bodypost);
            }else {
                String htmlWithStylesheet = "<head><style>img{max-width: 100%; width:auto; height: auto;}</style></head>" + bodypost;
                mWebView.loadDataWithBaseURL(null,htmlWithStylesheet , mimeType, encoding, null);
            }
        }

        mWebView.setDownloadListener(new DownloadListener() {
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only http and https URLs are handed to DownloadManager; other schemes are
                // silently ignored.
                if (!URLUtil.isNetworkUrl(url)) {
                    return;
                }
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.setDescription("Download file...");
                // The guessed name comes from the URL, the Content-Disposition header and the MIME
                // type, and it is used both as the notification title and as the file name in the
                // public Downloads folder.
                request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype));
                request.allowScanningByMediaScanner();
                // The system notification stays visible after the download completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype));
                DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                dm.enqueue(request);
                Toast.makeText(getApplicationContext(), "Downloading File", Toast.LENGTH_LONG).show();
            }
        });

        mWebView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acting on ACTION_UP only means each press steps back once. With no web history
                // the listener returns false, so the activity handles back as usual. It fires only
                // while the web view has focus.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && mWebView.canGoBack()) {
                    mWebView.goBack();
                    return true;
                }
                return false;
            }
        });

        RelativeLayout layBanner = findViewById(R.id.layBanner);
        // The ad slot is chosen by SELECT_MAIN_ADS. For networks that check SWITCH_BANNER_NATIVES,
        // "1" shows a banner and any other value shows a native ad. Every call also receives the
        // backup selector plus the main and backup unit ids. An unmatched value leaves layBanner
        // empty.
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "GOOGLE-ADS":
                AliendroidBanner.SmallBannerGoogleAds(DetailsActivity.this, layBanner,
                        SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER,
                        SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "ALIEN-M":
                if (SettingsAlien.SWITCH_BANNER_NATIVES.equals("1")) {
                    AliendroidBanner.SmallBannerAlienMediation(DetailsActivity.this, layBanner,
                            SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER,
                            SettingsAlien.BACKUP_ADS_BANNER);
                } else {
                    AliendroidNative.SmallNativeAlien(DetailsActivity.this, layBanner,
                            SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES,
                            SettingsAlien.BACKUP_ADS_NATIVES);
                }
                break;
            case "ALIEN-V":
                AliendroidBanner.SmallBannerAlienView(DetailsActivity.this, layBanner,
                        SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER,
                        SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "IRON":
                AliendroidBanner.SmallBannerIron(DetailsActivity.this, layBanner,
                        SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER,
                        SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "ADMOB":
                // This branch alone also passes the five keyword strings, to both the banner and
                // the native call.
                if (SettingsAlien.SWITCH_BANNER_NATIVES.equals("1")) {
                    AliendroidBanner.SmallBannerAdmob(DetailsActivity.this, layBanner,
                            SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER,
                            SettingsAlien.BACKUP_ADS_BANNER, SettingsAlien.HIGH_PAYING_KEYWORD1,
                            SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3,
                            SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                } else {
                    AliendroidNative.SmallNativeAdmob(DetailsActivity.this, layBanner,
                            SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES,
                            SettingsAlien.BACKUP_ADS_NATIVES, SettingsAlien.HIGH_PAYING_KEYWORD1,
                            SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3,
                            SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                }
                break;
            case "MOPUB":
                AliendroidBanner.SmallBannerMopub(DetailsActivity.this, layBanner,
                        SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER,
                        SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "UNITY":
                AliendroidBanner.SmallBannerUnity(DetailsActivity.this, layBanner,
                        SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER,
                        SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "APPLOVIN-D":
                AliendroidBanner.SmallBannerApplovinDis(DetailsActivity.this, layBanner,
                        SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER,
                        SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "APPLOVIN-M":
                if (SettingsAlien.SWITCH_BANNER_NATIVES.equals("1")) {
                    AliendroidBanner.SmallBannerApplovinMax(DetailsActivity.this, layBanner,
                            SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER,
                            SettingsAlien.BACKUP_ADS_BANNER);
                } else {
                    AliendroidNative.SmallNativeMax(DetailsActivity.this, layBanner,
                            SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES,
                            SettingsAlien.BACKUP_ADS_NATIVES);
                }
                break;
            case "FACEBOOK":
                if (SettingsAlien.SWITCH_BANNER_NATIVES.equals("1")) {
                    AliendroidBanner.SmallBannerFAN(DetailsActivity.this, layBanner,
                            SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER,
                            SettingsAlien.BACKUP_ADS_BANNER);
                } else {
                    AliendroidNative.SmallNativeFan(DetailsActivity.this, layBanner,
                            SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES,
                            SettingsAlien.BACKUP_ADS_NATIVES);
                }
                break;
            case "STARTAPP":
                if (SettingsAlien.SWITCH_BANNER_NATIVES.equals("1")) {
                    AliendroidBanner.SmallBannerStartApp(DetailsActivity.this, layBanner,
                            SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER,
                            SettingsAlien.BACKUP_ADS_BANNER);
                } else {
                    AliendroidNative.SmallNativeStartApp(DetailsActivity.this, layBanner,
                            SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES,
                            SettingsAlien.BACKUP_ADS_NATIVES);
                }
                break;
            default:
                break;
        }

        // The initial icon state is read from stored favorites. The tag is set together with the
        // drawable because the click handler decides from the tag, not from the image.
        imgFav = findViewById(R.id.imgFav);
        // Unlike the content branch, any value other than "0" uses the favorites list here.
        if (MainActivity.FAV_RECENT.equals("0")){
            if (checkFavoriteItem(GuideAdapter.mFilteredList.get(position))) {
                imgFav.setBackground(getResources().getDrawable(R.drawable.ic_baseline_favorite_24_white));
                imgFav.setTag("red");
            } else {
                imgFav.setBackground(getResources().getDrawable(R.drawable.ic_favorite_border_black_24dp));
                imgFav.setTag("gray");
            }
        } else {
            if (checkFavoriteItem(FavoriteAdapter.mFilteredList.get(position))) {
                imgFav.setBackground(getResources().getDrawable(R.drawable.ic_baseline_favorite_24_white));
                imgFav.setTag("red");
            } else {
                imgFav.setBackground(getResources().getDrawable(R.drawable.ic_favorite_border_black_24dp));
                imgFav.setTag("gray");
            }
        }

        imgFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "gray", matched ignoring case, means not yet a favorite, so a click adds the
                // entry and flips the icon to "red". Any other tag removes the entry and flips it
                // back. Each click therefore toggles both the stored state and the icon.
                String tag = imgFav.getTag().toString();
                if (MainActivity.FAV_RECENT.equals("0")){
                    if (tag.equalsIgnoreCase("gray")) {
                        // The entry is looked up again at click time using the same position and
                        // list choice as at creation.
                        sharedPreference.addFavorite(DetailsActivity.this, GuideAdapter.mFilteredList.get(position));
                        imgFav.setTag("red");
                        imgFav.setBackground(getResources().getDrawable(R.drawable.ic_baseline_favorite_24_white));
                    } else {
                        sharedPreference.removeFavorite(DetailsActivity.this, GuideAdapter.mFilteredList.get(position));
                        imgFav.setTag("gray");
                        imgFav.setBackground(getResources().getDrawable(R.drawable.ic_favorite_border_black_24dp));
                    }
                }else {
                    if (tag.equalsIgnoreCase("gray")) {
                        sharedPreference.addFavorite(DetailsActivity.this, FavoriteAdapter.mFilteredList.get(position));
                        imgFav.setTag("red");
                        imgFav.setBackground(getResources().getDrawable(R.drawable.ic_baseline_favorite_24_white));
                    } else {
                        sharedPreference.removeFavorite(DetailsActivity.this, FavoriteAdapter.mFilteredList.get(position));
                        imgFav.setTag("gray");
                        imgFav.setBackground(getResources().getDrawable(R.drawable.ic_favorite_border_black_24dp));
                    }
                }

            }
        });

    }

    /**
     * Loads the stored favorites on every call and scans them with Guide.equals, stopping at the
     * first match. A null list, or no match, returns false.
     */
    public boolean checkFavoriteItem(Guide checkFavoriteItem) {
        boolean check = false;
        List<Guide> favorites = sharedPreference.getFavorites(this);
        if (favorites != null) {
            for (Guide guide : favorites) {
                if (guide.equals(checkFavoriteItem)) {
                    check = true;
                    break;
                }
            }
        }
        return check;
    }

    /**
     * Every URL the page navigates to is loaded back into the same view and reported as handled,
     * so link taps never leave for another app.
     */
    private class MyBrowser extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            Toast.makeText(DetailsActivity.this, "please activate internet !! ", Toast.LENGTH_SHORT).show();
            webView.loadUrl("about:blank");
        }
    }

    private class ChromeClient extends WebChromeClient {
        /**
         * The custom view, its callback and the saved UI visibility and orientation exist only
         * between a show and the matching hide.
         */
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        ChromeClient() {
        }

        /**
         * Returns null while no custom view is shown. Otherwise it decodes the bitmap resource
         * with the fixed numeric id.
         */
        public Bitmap getDefaultVideoPoster() {
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), 2130837573);
        }

        /**
         * Undoes onShowCustomView: it removes the view, restores the saved visibility and
         * orientation, then notifies and drops the callback. It needs a prior show, because
         * otherwise mCustomViewCallback is null and the notify call throws.
         */
        public void onHideCustomView() {
            ((FrameLayout) DetailsActivity.this.getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            DetailsActivity.this.getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            DetailsActivity.this.setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, CustomViewCallback callback) {
            // A show request while a view is already displayed only hides the current one; the new
            // view and callback are not used.
            if (this.mCustomView != null) {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // The visibility and orientation are saved before anything changes, so that
            // onHideCustomView can restore them exactly.
            this.mOriginalSystemUiVisibility = DetailsActivity.this.getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = DetailsActivity.this.getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ((FrameLayout) DetailsActivity.this.getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Applies a fixed visibility flag value, which onHideCustomView later replaces with
            // the saved one.
            DetailsActivity.this.getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }
}
