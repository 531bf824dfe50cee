package com.t2s;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sampletakeaway";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "customer";
  public static final int VERSION_CODE = 50150;
  public static final String VERSION_NAME = "10.39";

  public static final String BASE_URL = "https://api.platform.example";
  public static final String THEME = "light";
  public static final String APP_TYPE = "CUSTOMER";
  public static final String PRODUCT_ID = "1";
  public static final String PACKAGE_NAME = "com.sampletakeaway";
  public static final String APP_NAME = "Sample Takeaway";
  public static final String SERVER_KEY = "<FCM_SERVER_KEY>";
  public static final String STORE_ID = "798845";
  public static final String WEBCLIENT_ID = "<GOOGLE_WEB_CLIENT_ID>";
  public static final String POWERED_BY_BRANDING = "Sample Platform";
  public static final String ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.sampletakeaway";
  public static final String GDPR_PLATFORM_ID = "3";
  public static final String SENDER_ID = "<FCM_SENDER_ID>";
  public static final String PRIMARY_APP_COLOR = "#012ed0";
  public static final String SECONDARY_COLOR = "#eed552";
  public static final String CUSTOMER_APP_ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.sampletakeaway";

  public static final String clientId = "798845";
  public static final String keyAliasName = "com.sampletakeaway";

  public static final String keychainPassword = "<KEYCHAIN_PASSWORD>";
  public static final String keystorePassword = "<KEYSTORE_PASSWORD>";
  public static final String keyAliasPassword = "<KEY_ALIAS_PASSWORD>";
  public static final String uploadToStore = "true";
  public static final String iosBranch = "true";
  public static final String platform = "ANDROID";
  public static final String appId = "6296";
  public static final String scheme = "CustomerApp";
  public static final String packageName = "com.sampletakeaway";
  public static final String playstoreFileUrl = "https://automation.platform.example/app-accounts/store-account.json";
  public static final String androidFirebaseKeyUrl = "https://storage.platform.example/builds/798845/798845-android-firebase-key.json";
  public static final String logoUrl = "https://storage.platform.example/builds/798845/798845-logo.png";
  public static final String buildNo = "7644";
  public static final String androidBuildCode = "50149";
  public static final String keystoreUrl = "https://private.platform.example/app-release-keystore/798845/release-1660270412957.keystore";
  public static final String buildRelease = "aab";
  public static final String buildPlatform = "ANDROID";
  public static final String buildUniqueId = "7644";
  public static final String flavor = "customer";
  public static final String type = "customer";
  public static final String branch = "ca_release_10.39";
  public static final String appStoreMailId = "owner@mail.example";
  public static final String appStoreIssuerId = "<APP_STORE_ISSUER_ID>";
  public static final String appStoreKeyId = "<APP_STORE_KEY_ID>";
  public static final String appStoreKeyFileUrl = "https://storage.platform.example/accounts/app-store-key.p8";
  public static final String developmentTeamId = "<APPLE_TEAM_ID>";
  public static final String facebookId = "<FACEBOOK_APP_ID>";
  public static final String iosBuildCode = "6";
  public static final String firebaseInfoPlistUrl = "https://storage.platform.example/builds/798845/798845-ios-firebase-key.plist";
  public static final String iosBundleIdentifier = "com.sampletakeaway";
  public static final String provisionName = "undefined";
  public static final String provisioningProfileUrl = "undefined";
  public static final String teamName = "SAMPLE OWNER";
  public static final String option = "build_only";
  public static final String isIosScreenshot = "undefined";
  public static final String splashImageUrl = "[{\"size\":\"720x1336\",\"url\":\"https://public.platform.example/splash/s3_1675682496435.png\"},{\"size\":\"480x800\",\"url\":\"https://public.platform.example/splash/s3_1676534851515.png\"},{\"size\":\"240x320\",\"url\":\"https://public.platform.example/splash/s3_1676534870235.png\"},{\"size\":\"320x480\",\"url\":\"https://public.platform.example/splash/s3_1676534889515.png\"},{\"size\":\"720x1280\",\"url\":\"https://public.platform.example/splash/s3_1676534910454.png\"},{\"size\":\"960x1600\",\"url\":\"https://public.platform.example/splash/s3_1676534929646.png\"},{\"size\":\"1280x1920\",\"url\":\"https://public.platform.example/splash/s3_1676534951735.png\"},{\"size\":\"750x1336\",\"url\":\"https://public.platform.example/splash/s3_1707097968483.png\"}]";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
