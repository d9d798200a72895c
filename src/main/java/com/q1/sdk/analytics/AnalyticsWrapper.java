/*
 * Static facade over the ThinkingAnalyticsSDK shared instance for the SDK's context. It
 * initializes that instance, logs in an account or a role, tracks login, create_role, levelup,
 * vip_levelup, update_name, logout and custom events, and sets, set-once or adds user properties.
 * Role data lives in RoleInfoStore, and getCommonProperties merges it with PID and area_id 100 to
 * form the base of most events. loginTimestamp is set by loginUser and loginRole so that logout2
 * can compute online time. Most methods first check that the shared instance exists, and they
 * print and swallow exceptions, so a failing call only skips its remaining work.
 */
package com.q1.sdk.analytics;

import com.q1.sdk.Q1PlatformSDK;
import com.q1.sdk.internal.DeviceUtils;
import com.q1.sdk.internal.LogUtils;
import com.q1.sdk.internal.SdkConfig;
import com.q1.sdk.internal.SdkManager;
import com.thinking.analyselibrary.ThinkingAnalyticsSDK;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class AnalyticsWrapper {

    /**
     * Epoch seconds of the latest loginRole or loginUser call; 0 before any login and after a
     * logout2 that tracked a logout.
     */
    private static long loginTimestamp;

    public static void init() {
        // SdkManager's context must be available here, since the other methods look up the
        // instance by that same context.
        ThinkingAnalyticsSDK.sharedInstance(SdkManager.getInstance().getContext(), SdkConfig.getThinkingAppId(), SdkConfig.getThinkingServerUrl());
        LogUtils.log("init ThinkingAnalyticsSDK ");
    }

    /**
     * 更新total_pay
     *
     * @param money
     */
    public static void updateTotalRevenue(int money) {
        if (isNotInitialized()) {
            LogUtils.log("please init or login....");
            return;
        }
        try {
            // user_add increases total_pay by money instead of replacing it.
            getSdk().user_add("total_pay", money);
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtils.log("updateTotalRevenue " + money);
    }

    /**
     * 登录事件
     */
    public static void loginRole(int roleId, String roleName, int roleLevel, int roleVipLevel, int serverId) {
        if (getSdk() == null) {
            LogUtils.log("init first ...");
            return;
        }
        try {
            // The role is stored before anything is tracked, so getCommonProperties below already
            // carries its role_id, role_level, role_vip_level and server_id. role_name is dropped
            // from that map and put in explicitly below. With an empty roleName nothing is stored.
            RoleInfoStore.saveRole(roleId, roleName, roleLevel, roleVipLevel, serverId);
            // Joins the game id, the fixed area 100 and the role id; game 1001 and role 55 give
            // "1001_100_55".
            String accountId = SdkConfig.getGameId() + "_100_" + roleId;
            ThinkingAnalyticsSDK sdk = getSdk();
            // Later events and user-property calls are attributed to this account id until logout.
            sdk.login(accountId);
            //track login
            Map<String, Object> commonParams = getCommonProperties();
            JSONObject props = new JSONObject(commonParams);
            props.put("role_id", roleId);
            props.put("role_name", roleName);
            props.put("role_level", roleLevel);
            props.put("role_vip_level", roleVipLevel);
            props.put("uuid",Q1PlatformSDK.uuid());
            props.put("imei_idfa",Q1PlatformSDK.imeiMD5());
            props.put("radid",Q1PlatformSDK.radid());
            props.put("rsid", Q1PlatformSDK.rsid());
            sdk.track("login", props);

            //update role info
            JSONObject roleInfo = new JSONObject();
            // user_set overwrites these latest_* profile fields on every login, while total_login
            // grows by one per call.
            roleInfo.put("latest_role_name", roleName);
            roleInfo.put("latest_level", roleLevel);
            roleInfo.put("latest_vip_level", roleVipLevel);
            roleInfo.put("latest_login_time", DateFormatter.formatNow());
            roleInfo.put("latest_uuid", DeviceUtils.getUuid());
            roleInfo.put("latest_imei_idfa", DeviceUtils.md5(DeviceUtils.getImei()));
            sdk.user_set(roleInfo);
            sdk.user_add("total_login", 1);//登录总次数
            loginTimestamp = System.currentTimeMillis() / 1000;//把时间戳设定为登录时间
            LogUtils.log("login " + props.toString());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void createRole(int serverId,
                                  String serverName,
                                  int roleId,
                                  String roleName,
                                  int roleLevel,
                                  int roleVipLevel,
                                  int revenue,
                                  int closeVipLevel,
                                  String userName) {
        if (getSdk() == null) {
            LogUtils.logError("init first ...");
            return;
        }
        // saveRole runs here outside the try and again inside loginRole. loginRole also tracks a
        // login event, so creating a role counts as a login too.
        RoleInfoStore.saveRole(roleId, roleName, roleLevel, roleVipLevel, serverId);
        try {
            loginRole(roleId, roleName, roleLevel, roleVipLevel, serverId);

            //只在第一次登录的时候调用，避免覆盖原始数据
            JSONObject setOnce = new JSONObject();
            setOnce.put("first_pid", SdkConfig.getPid());
            setOnce.put("first_pid_name", SdkConfig.getPidName());
            setOnce.put("first_server_id", serverId);
            setOnce.put("first_server_name", serverName);
            setOnce.put("first_role_id", roleId);
            setOnce.put("first_create_time", DateFormatter.formatNow());
            setOnce.put("first_area_id", 100);
            setOnce.put("first_user_id", closeVipLevel);
            setOnce.put("first_user", userName);
            setOnce.put("first_game_id", SdkConfig.getGameId());
            setOnce.put("first_radid", SdkConfig.getRadid());
            setOnce.put("first_rsid", SdkConfig.getRsid());
            getSdk().user_setOnce(setOnce);

            // Adds revenue to total_pay; 0 leaves it unchanged.
            updateTotalRevenue(revenue);
            Map<String, Object> commonParams = getCommonProperties();
            JSONObject props = new JSONObject(commonParams);
            props.put("create_time", DateFormatter.formatNow());
            props.put("uuid",DeviceUtils.getUuid());
            props.put("imei_idfa",Q1PlatformSDK.imeiMD5());
            props.put("radid",Q1PlatformSDK.radid());
            props.put("rsid", Q1PlatformSDK.rsid());
            getSdk().track("create_role", props);
            LogUtils.log("createRole " + props.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void loginUser(String accountId) {
        // The timestamp is set before the instance check, so it changes even when the call returns
        // early.
        loginTimestamp = System.currentTimeMillis() / 1000;//把时间戳设定为登录时间
        ThinkingAnalyticsSDK sdk = getSdk();
        if (sdk == null) {
            LogUtils.log("init first ...");
            return;
        }
        sdk.login(accountId);
    }

    public static void addUserNumber(String key, long value) {
        ThinkingAnalyticsSDK sdk = getSdk();
        if (sdk == null) {
            LogUtils.log("init first ...");
            return;
        }
        try {
            ThinkingAnalyticsSDK.sharedInstance(SdkManager.getInstance().getContext()).user_add(key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //更新自定义属性set
    public static void updateProperty(String propertyName, Object value) {
        if (isNotInitialized()) {
            LogUtils.log("please init or login....");
            return;
        }
        try {
            JSONObject prop = new JSONObject();
            prop.put(propertyName, value);
            getSdk().user_set(prop);
            LogUtils.log("updateProperty propertyName:" + propertyName + ", value: " + value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void initThinkingSdk(String appKey, String serverUrl) {
        ThinkingAnalyticsSDK.sharedInstance(SdkManager.getInstance().getContext(), appKey, serverUrl);
        LogUtils.log("init ThinkingAnalyticsSDK ");
    }

    public static void trackEvent(String eventName, String properties, boolean isCommonProps) {
        if (AnalyticsWrapper.isNotInitialized()) {
            LogUtils.log("please init or login....");
            return;
        }
        try {
            // properties must be a JSON object string, and a parse failure means nothing is
            // tracked. With isCommonProps, common keys overwrite the caller's keys of the same
            // name, so a passed PID is replaced.
            JSONObject prop = new JSONObject(properties);
            if (isCommonProps) {
                Map<String, Object> commonParams = getCommonProperties();
                for (String key : commonParams.keySet()) {
                    prop.put(key, commonParams.get(key));
                }
            }
            getSdk().track(eventName, prop);
            LogUtils.log("track " + prop.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With false, the stored role is cleared and the account logged out without any logout event.
     * With true, a logout event carrying online_time is tracked and total_duration is increased.
     * The finally block then clears the role and logs out even if tracking throws.
     */
    public static void logout2(boolean clearCommonParamsAfterLoggedOut) {
        if (isNotInitialized()) {
            return;
        }
        if (!clearCommonParamsAfterLoggedOut) {
            RoleInfoStore.clearRole();
            getSdk().logout();
        } else {
            LogUtils.log("roleId--> " + RoleInfoStore.getRoleId());
            try {
                // Whole seconds since the last login: a login at 1000 and this call at 1600 give
                // 600. With loginTimestamp at 0 the value equals the current epoch seconds.
                long onlineTime = (System.currentTimeMillis() / 1000) - loginTimestamp;
                Map<String, Object> commonParams = getCommonProperties();
                JSONObject props = new JSONObject(commonParams);
                props.put("online_time", onlineTime);
                ThinkingAnalyticsSDK.sharedInstance(SdkManager.getInstance().getContext()).user_add("total_duration", onlineTime);
                getSdk().track("logout", props);
                LogUtils.log("logout " + props.toString());
                // Reset so that a later logout2 does not measure from this login again.
                loginTimestamp = 0;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                RoleInfoStore.clearRole();
                getSdk().logout();
            }
        }
    }

    public static void clearSuperProperties2() {
        ThinkingAnalyticsSDK.sharedInstance(SdkManager.getInstance().getContext()).clearSuperProperties();
    }

    public static void levelUp(int currentLevel) {
        if (isNotInitialized()) {
            LogUtils.log("please init or login....");
            return;
        }
        try {
            // Read before saveRoleLevel overwrites it; -1 when no level has been stored.
            int oldLevel = RoleInfoStore.getRoleLevel();
            Map<String, Object> commonParams = getCommonProperties();
            JSONObject params = new JSONObject(commonParams);
            params.put("old_level", oldLevel);
            params.put("current_level", currentLevel);
            getSdk().track("levelup", params);
            JSONObject roleInfo = new JSONObject();
            roleInfo.put("latest_level", currentLevel);
            getSdk().user_set(roleInfo);
            // The stored level is updated only after tracking, so the common role_level in this
            // event is still the old level.
            RoleInfoStore.saveRoleLevel(currentLevel);
            LogUtils.log("levelup " + params.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void addUserProperties(String propertiesJson) {
        ThinkingAnalyticsSDK sdk = getSdk();
        if (sdk == null) {
            LogUtils.log("init first ...");
            return;
        }
        try {
            JSONObject props = new JSONObject(propertiesJson);
            // Each numeric value in the JSON object is added to the user property with the same
            // key.
            ThinkingAnalyticsSDK.sharedInstance(SdkManager.getInstance().getContext()).user_add(props);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //更新自定义属性append
    public static void appendProperties(String propertyName, long appendedValue) {
        if (isNotInitialized()) {
            LogUtils.log("please init or login....");
            return;
        }
        try {
            // Adds appendedValue to the numeric property through user_add.
            getSdk().user_add(propertyName, appendedValue);
            LogUtils.log("appendProperties propertyName:" + propertyName + ", value: " + appendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setUserProperty(String key, String value) {
        ThinkingAnalyticsSDK sdk = getSdk();
        if (sdk == null) {
            LogUtils.log("init first ...");
            return;
        }
        try {
            JSONObject props = new JSONObject();
            props.put(key, value);
            ThinkingAnalyticsSDK.sharedInstance(SdkManager.getInstance().getContext()).user_set(props);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Map<String, Object> getCommonProperties() {
        // Built fresh on each call from PID and area_id 100, then every stored role entry. After
        // clearRole only PID and area_id remain.
        Map<String, Object> result = new HashMap<>();
        Map<String, ?> roleInfo = RoleInfoStore.getAllRoleInfo();
        result.put("PID", SdkConfig.getPid());
        result.put("area_id", 100);
        Set<String> keys = roleInfo.keySet();
        for (String key : keys) {
            result.put(key, roleInfo.get(key));
        }
        if (result.containsKey("role_name")) {
            // role_name is kept out, so events built from this map never carry it unless it is
            // added explicitly.
            result.remove("role_name");
        }
        return result;
    }

    public static void setUserPropertiesJson(String jsonStr) {
        ThinkingAnalyticsSDK sdk = getSdk();
        if (sdk == null) {
            LogUtils.log("init first ...");
            return;
        }
        try {
            JSONObject props = new JSONObject(jsonStr);
            ThinkingAnalyticsSDK.sharedInstance(SdkManager.getInstance().getContext()).user_set(props);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setOnceUserProperty(String key, String value) {
        ThinkingAnalyticsSDK sdk = getSdk();
        if (sdk == null) {
            LogUtils.log("init first ...");
            return;
        }
        try {
            JSONObject props = new JSONObject();
            props.put(key, value);
            // Ignored by the analytics side when the key already has a value for this user.
            ThinkingAnalyticsSDK.sharedInstance(SdkManager.getInstance().getContext()).user_setOnce(props);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //VIP等级提升事件
    public static void vipLevelUp(int currentVipLevel) {
        if (isNotInitialized()) {
            LogUtils.log("please init and login....");
            return;
        }
        try {
            // -1 when no VIP level has been stored. saveRoleVipLevel runs after tracking, so the
            // event's common role_vip_level is still the old one.
            int oldVipLevel = RoleInfoStore.getRoleVipLevel();
            Map<String, Object> commonParams = getCommonProperties();
            JSONObject params = new JSONObject(commonParams);
            params.put("old_vip_level", oldVipLevel);//旧的等级
            params.put("current_vip_level", currentVipLevel);//新的等级
            getSdk().track("vip_levelup", params);
            JSONObject roleInfo = new JSONObject();
            roleInfo.put("latest_vip_level", currentVipLevel);
            getSdk().user_set(roleInfo);
            RoleInfoStore.saveRoleVipLevel(currentVipLevel);
            LogUtils.log("vip_levelup " + " " + params.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setOnceUserPropertiesJson(String jsonStr) {
        ThinkingAnalyticsSDK sdk = getSdk();
        if (sdk == null) {
            LogUtils.log("init first ...");
            return;
        }
        try {
            JSONObject props = new JSONObject(jsonStr);
            ThinkingAnalyticsSDK.sharedInstance(SdkManager.getInstance().getContext()).user_setOnce(props);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isNotInitialized() {
        // Checks only that sharedInstance returns an instance for the SDK context; no login state
        // is checked.
        if (getSdk() == null) {
            return true;
        }
        return false;
    }

    private static ThinkingAnalyticsSDK getSdk() {
        return ThinkingAnalyticsSDK.sharedInstance(SdkManager.getInstance().getContext());
    }

    public static void setSuperProperties2(String eventName) {
        ThinkingAnalyticsSDK sdk = getSdk();
        if (sdk == null) {
            LogUtils.log("init first ...");
            return;
        }
        try {
            // The parameter must be a JSON object string, and its keys become super properties
            // attached to later events.
            JSONObject props = new JSONObject(eventName);
            ThinkingAnalyticsSDK.sharedInstance(SdkManager.getInstance().getContext()).setSuperProperties(props);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void updateRoleName(String roleName) {
        if (isNotInitialized()) {
            LogUtils.log("please init or login....");
            return;
        }
        try {
            JSONObject roleInfo = new JSONObject();
            roleInfo.put("latest_role_name", roleName);
            getSdk().user_set(roleInfo);
            Map<String, Object> commonParams = getCommonProperties();
            JSONObject params = new JSONObject(commonParams);
            // Read from RoleInfoStore before saveRoleName replaces it; "" when no name is stored.
            String oldRoleName = RoleInfoStore.getRoleName();
            params.put("old_role_name", oldRoleName);
            params.put("new_role_name", roleName);
            getSdk().track("update_name", params);
            RoleInfoStore.saveRoleName(roleName);
            LogUtils.log("updateName " + params.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //setUserProperties
    public static void setUserProperties(String properties) {
        if (isNotInitialized()) {
            LogUtils.log("please init or login....");
            return;
        }
        try {
            JSONObject props = new JSONObject(properties);
            getSdk().user_set(props);
            LogUtils.log("setUserProperties: " + properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
