package comic.camera.ui.init;

import android.app.Application;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import ad.config.UserInfo;
import ad.mediation.bidding.AdInitializer;
import ad.mediation.sdk.core.AdInitListener;
import ad.mediation.sdk.core.AdModule;
import ad.mediation.sdk.core.AdTemplate;
import app.core.ServiceRegistry;
import app.home.viewmodel.HomeViewModel;
import app.home.viewmodel.UserViewModel;
import app.ui.util.LogHelper;
import app.ui.util.PrefsHelper;
import app.wechat.share.ShareManager;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import media.picker.MetaDataReader;

/**
 * 应用初始化：隐私协议同意状态、广告 SDK 与配置初始化、登录，结果通过初始化状态通知开屏页
 */
public class AppInitializer {

    public static final String KEY_PRIVACY_AGREED = "privacy_agreed";

    /**
     * 初始化状态，粘性：晚于初始化完成才订阅的页面也能收到最后的状态
     */
    public static final MutableLiveData<InitState> initState = new MutableLiveData<>();

    public static AdTemplate adTemplate;

    public enum InitState {
        INITIALIZING,
        SUCCESS,
        INIT_FAILED,
        LOGIN_FAILED
    }

    public static final AdInitListener initListener = new AdInitListener() {
        @Override
        public void onSuccess() {
            LogHelper.info("sdk init success");
            login();
        }

        @Override
        public void onFailure(int code, String message) {
            LogHelper.error("sdk init failed:" + code + " " + message);
            initState.postValue(InitState.INIT_FAILED);
        }
    };

    /**
     * 同意隐私协议前的预配置；微信 SDK 用清单 meta-data 中的 AppID 创建并注册
     */
    public static void configureSdk(Application application) {
        AdInitializer.configureSdk(application, getAdTemplate(application));
        String wxAppId = MetaDataReader.getMetaDataValue(application, "WX_APP_ID");
        ShareManager.getInstance().wxApi = WXAPIFactory.createWXAPI(application, wxAppId, true);
        ShareManager.getInstance().wxApi.registerApp(wxAppId);
    }

    public static boolean isPrivacyAgreed() {
        return PrefsHelper.getBoolean(KEY_PRIVACY_AGREED);
    }

    public static void agreePrivacy() {
        PrefsHelper.putBoolean(KEY_PRIVACY_AGREED, true);
    }

    /**
     * 初始化广告 SDK 与配置，成功后登录
     */
    public static void initialize(Application application) {
        initState.postValue(InitState.INITIALIZING);
        AdInitializer.initSdk(application, getAdTemplate(application), initListener);
    }

    /**
     * 重试初始化
     */
    public static void startInit() {
        initState.postValue(InitState.INITIALIZING);
        AdInitializer.setCallback(initListener);
    }

    public static void observeInitState(LifecycleOwner owner, Observer<InitState> observer) {
        initState.observe(owner, observer);
    }

    public static AdTemplate getAdTemplate(Application application) {
        if (adTemplate == null) {
            adTemplate = new AdTemplate.Builder()
                    .setPackageName(application.getPackageName())
                    .setEnabled(ServiceRegistry.getInstance().debug)
                    .build();
        }
        return adTemplate;
    }

    /**
     * 登录，成功后加载首页和我的页面数据（含绘图卡数量）
     */
    public static void login() {
        UserViewModel.getInstance().loadUserInfo(new AdModule.Callback() {
            @Override
            public void onSuccess(UserInfo userInfo, String body) {
                initState.postValue(InitState.SUCCESS);
                loadHomeData();
            }

            @Override
            public void onFailure(String message) {
                LogHelper.error("login failed:" + message);
                initState.postValue(InitState.LOGIN_FAILED);
            }
        });
    }

    public static void loadHomeData() {
        HomeViewModel homeViewModel = HomeViewModel.getInstance();
        homeViewModel.loadBanners();
        homeViewModel.loadItemsByType(1);
        homeViewModel.loadItemsByType(2);
        homeViewModel.loadDrawingCards();
        homeViewModel.refreshRecords();
        UserViewModel.getInstance().loadDrawingCard();
    }
}
