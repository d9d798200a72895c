/*
 * Checks AnalyticsWrapper through the records the analytics SDK logs. Calls before init write
 * nothing. Role events send the old value and store the new one in RoleInfoStore. The tests also
 * cover the user-property operations, super and common properties, and logout. Statics are reset
 * before each test, because the SDK singleton and the role preferences would otherwise outlive it.
 */
package com.q1.sdk.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.q1.AnalyticsRecords;
import com.q1.ext.Q1UnityActivity;
import com.q1.sdk.internal.LogUtils;
import com.q1.sdk.internal.SdkManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsWrapperTest {

    @Before
    public void setUp() throws Exception {
        AnalyticsRecords.resetStatics();
    }

    /** The game activity sets up the SDK, as on a device; its own lifecycle records are dropped. */
    private static void launch() {
        Robolectric.buildActivity(Q1UnityActivity.class).setup();
        // Cleared so the activity's on_start and on_resume records do not show up in names() or
        // last().
        ShadowLog.clear();
    }

    private static JSONObject props(String type, String event) throws Exception {
        return AnalyticsRecords.last(type, event).getJSONObject("properties");
    }

    @Test
    public void beforeInitEachCallLogsAndSendsNothing_thenInitThinkingSdkStartsIt() throws Exception {
        // Debug is on so the wrapper's refusals are logged and can be checked below.
        LogUtils.setDebug(true);
        AnalyticsWrapper.loginRole(42, "Hero", 10, 2, 7);
        AnalyticsWrapper.createRole(7, "S7", 42, "Hero", 1, 0, 6, 0, "user");
        AnalyticsWrapper.trackEvent("open_shop", "{}", true);
        AnalyticsWrapper.levelUp(11);
        AnalyticsWrapper.updateTotalRevenue(6);
        AnalyticsWrapper.setUserProperty("lang", "en");
        AnalyticsWrapper.setSuperProperties2("{\"channel\":\"store\"}");
        AnalyticsWrapper.logout2(true);

        // No call writes anything before the SDK is set up, whether it needs only init or a
        // logged-in role too.
        assertEquals(Collections.emptyList(), AnalyticsRecords.all());
        assertTrue(ShadowLog.getLogsForTag("Q1SDK").stream().anyMatch(item -> item.msg.equals("init first ...")));
        assertTrue(ShadowLog.getLogsForTag("Q1SDK").stream().anyMatch(item -> item.msg.equals("please init or login....")));

        // SdkManager gets its context first; after that, the app id passed to initThinkingSdk, not
        // the manifest's, shows as each record's app_id.
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication());
        AnalyticsWrapper.initThinkingSdk("other-app", "https://other.example.com");
        AnalyticsWrapper.trackEvent("open_shop", "{}", false);
        assertEquals("other-app", AnalyticsRecords.last("track", "open_shop").getString("app_id"));
    }

    @Test
    public void roleEventsSendTheOldValueAndKeepTheNewOne() throws Exception {
        launch();
        AnalyticsWrapper.loginRole(42, "Hero", 10, 2, 7);
        JSONObject login = AnalyticsRecords.last("track", "login");
        // The account id is 1001, the game id, then 100, the area id seen in the common
        // properties, then the role id 42.
        assertEquals("1001_100_42", login.getString("account_id"));
        assertEquals("Hero", login.getJSONObject("properties").getString("role_name"));
        assertEquals(7, login.getJSONObject("properties").getInt("server_id"));
        // loginRole also writes a user_set with the latest role name and a user_add that counts
        // the login.
        assertEquals("Hero", props("user_set", null).getString("latest_role_name"));
        assertEquals(1, props("user_add", null).getInt("total_login"));

        AnalyticsWrapper.levelUp(11);
        assertEquals(10, props("track", "levelup").getInt("old_level"));
        // role_level in the same record is still 10, so the event carries the level from before
        // the change, while RoleInfoStore holds 11 afterwards.
        assertEquals(10, props("track", "levelup").getInt("role_level"));
        assertEquals(11, props("track", "levelup").getInt("current_level"));
        assertEquals(11, RoleInfoStore.getRoleLevel());

        AnalyticsWrapper.vipLevelUp(3);
        assertEquals(2, props("track", "vip_levelup").getInt("old_vip_level"));
        assertEquals(3, props("track", "vip_levelup").getInt("current_vip_level"));
        assertEquals(3, props("user_set", null).getInt("latest_vip_level"));
        assertEquals(3, RoleInfoStore.getRoleVipLevel());

        AnalyticsWrapper.updateRoleName("Hero II");
        assertEquals("Hero", props("track", "update_name").getString("old_role_name"));
        assertEquals("Hero II", props("track", "update_name").getString("new_role_name"));
        assertEquals("Hero II", RoleInfoStore.getRoleName());

        // loginUser replaces the role-derived account_id on later records with the given account.
        AnalyticsWrapper.loginUser("account-9");
        AnalyticsWrapper.trackEvent("open_shop", "{}", false);
        assertEquals("account-9", AnalyticsRecords.last("track", "open_shop").getString("account_id"));
    }

    @Test
    public void createRoleLogsInFirstThenSetsTheFirstPropertiesOnce() throws Exception {
        launch();
        AnalyticsWrapper.createRole(7, "S7", 42, "Hero", 1, 0, 6, 5, "player-one");

        // createRole first writes the login's three records, then the one-time first_ properties,
        // a user_add of the pay total (here 6), and finally create_role.
        assertEquals(Arrays.asList("track login", "user_set", "user_add", "user_setOnce", "user_add", "track create_role"),
                AnalyticsRecords.names());
        JSONObject once = props("user_setOnce", null);
        assertEquals(12, once.getInt("first_pid"));
        assertEquals("official", once.getString("first_pid_name"));
        assertEquals("S7", once.getString("first_server_name"));
        assertEquals(1001, once.getInt("first_game_id"));
        assertEquals("2001", once.getString("first_radid"));
        assertEquals("3001", once.getString("first_rsid"));
        assertEquals(6, props("user_add", null).getInt("total_pay"));
        assertEquals(42, props("track", "create_role").getInt("role_id"));
        // create_role has role_id but no role_name, because role_name is left out of the common
        // properties.
        assertFalse(props("track", "create_role").has("role_name"));
    }

    @Test
    public void anEmptyRoleNameKeepsTheStoredRole() throws Exception {
        launch();
        AnalyticsWrapper.loginRole(42, "Hero", 10, 2, 7);
        // An empty name leaves RoleInfoStore on role 42, yet the login record still uses 43 in its
        // account id.
        AnalyticsWrapper.loginRole(43, "", 1, 0, 8);

        assertEquals(42, RoleInfoStore.getRoleId());
        assertEquals("Hero", RoleInfoStore.getRoleName());
        assertEquals("1001_100_43", AnalyticsRecords.last("track", "login").getString("account_id"));
    }

    @Test
    public void logoutClearsTheRole_withTheOnlineTimeOnlyWhenAsked() throws Exception {
        launch();
        AnalyticsWrapper.loginRole(42, "Hero", 10, 2, 7);
        AnalyticsWrapper.logout2(false);
        // logout2(false) writes no logout event but still clears the stored role, so the level
        // reads -1.
        assertFalse(AnalyticsRecords.names().contains("track logout"));
        assertEquals(-1, RoleInfoStore.getRoleLevel());

        AnalyticsWrapper.loginRole(42, "Hero", 10, 2, 7);
        AnalyticsWrapper.logout2(true);
        JSONObject logout = AnalyticsRecords.last("track", "logout");
        long onlineTime = logout.getJSONObject("properties").getLong("online_time");
        // A small non-negative count since loginRole; the bound of 60 leaves room for a slow run.
        assertTrue("counted from loginRole: " + onlineTime, onlineTime >= 0 && onlineTime < 60);
        assertEquals(42, logout.getJSONObject("properties").getInt("role_id"));
        // The same online time is added to the user's total_duration.
        assertEquals(onlineTime, props("user_add", null).getLong("total_duration"));
        assertEquals(0, RoleInfoStore.getRoleId());
        // Logout empties the role_info preferences, so the role id reads 0 and the map is empty.
        assertEquals(Collections.emptyMap(), RoleInfoStore.getAllRoleInfo());
    }

    @Test
    public void customEventsTakeTheCommonPropertiesOverTheCallersWhenAsked() throws Exception {
        launch();
        AnalyticsWrapper.trackEvent("open_shop", "{\"shop\":\"main\",\"PID\":99}", true);
        assertEquals("main", props("track", "open_shop").getString("shop"));
        // With true, the common PID 12 overwrites the caller's 99, and area_id 100 is added.
        assertEquals(12, props("track", "open_shop").getInt("PID"));
        assertEquals(100, props("track", "open_shop").getInt("area_id"));

        AnalyticsWrapper.trackEvent("open_bag", "{\"PID\":99}", false);
        // With false, the caller's properties go out as given, with no common ones added.
        assertEquals(99, props("track", "open_bag").getInt("PID"));
        assertFalse(props("track", "open_bag").has("area_id"));

        AnalyticsWrapper.trackEvent("broken", "{not json", true);
        // Malformed JSON drops the event, and nothing is written.
        assertFalse(AnalyticsRecords.names().contains("track broken"));
    }

    @Test
    public void userPropertiesAreSetSetOnceOrAdded() throws Exception {
        launch();
        AnalyticsWrapper.updateProperty("lang", "en");
        AnalyticsWrapper.setUserProperty("theme", "dark");
        AnalyticsWrapper.setUserProperties("{\"vip\":true}");
        AnalyticsWrapper.setUserPropertiesJson("{\"guild\":\"north\"}");
        AnalyticsWrapper.setOnceUserProperty("first_lang", "en");
        AnalyticsWrapper.setOnceUserPropertiesJson("{\"first_device\":\"phone\"}");
        AnalyticsWrapper.updateTotalRevenue(30);
        AnalyticsWrapper.appendProperties("gems", 5);
        AnalyticsWrapper.addUserNumber("kills", 7);
        AnalyticsWrapper.addUserProperties("{\"wins\":2,\"losses\":1}");

        // Each helper writes one record of its kind with the given properties; updateTotalRevenue
        // adds to total_pay and updateProperty is a plain set.
        String[] expected = {
                "user_set {\"lang\":\"en\"}", "user_set {\"theme\":\"dark\"}", "user_set {\"vip\":true}",
                "user_set {\"guild\":\"north\"}", "user_setOnce {\"first_lang\":\"en\"}",
                "user_setOnce {\"first_device\":\"phone\"}", "user_add {\"total_pay\":30}", "user_add {\"gems\":5}",
                "user_add {\"kills\":7}", "user_add {\"wins\":2,\"losses\":1}"};
        List<JSONObject> records = AnalyticsRecords.all();
        assertEquals(expected.length, records.size());
        for (int i = 0; i < expected.length; i++) {
            JSONObject record = records.get(i);
            // Compares the properties as JSON text, so key order counts, as with wins before
            // losses.
            assertEquals(expected[i], record.getString("type") + " " + record.getJSONObject("properties"));
        }
    }

    @Test
    public void superPropertiesJoinEachEventUntilCleared() throws Exception {
        launch();
        AnalyticsWrapper.setSuperProperties2("{\"channel\":\"store\",\"shop\":\"default\"}");
        // Malformed JSON leaves the earlier super properties in place.
        AnalyticsWrapper.setSuperProperties2("{not json");
        AnalyticsWrapper.trackEvent("open_shop", "{\"shop\":\"main\"}", false);
        assertEquals("store", props("track", "open_shop").getString("channel"));
        // An event's own value beats a super property with the same key: shop is main, not
        // default.
        assertEquals("main", props("track", "open_shop").getString("shop"));

        AnalyticsWrapper.clearSuperProperties2();
        AnalyticsWrapper.trackEvent("open_bag", "{}", false);
        assertFalse(props("track", "open_bag").has("channel"));
    }

    @Test
    public void commonPropertiesLeaveRoleNameOutAndLetStoredKeysStand() throws Exception {
        launch();
        AnalyticsWrapper.loginRole(42, "Hero", 10, 2, 7);
        // Keys written straight into role_info join the common properties, and their values beat
        // the wrapper's own PID 12 and area_id 100.
        RuntimeEnvironment.getApplication().getSharedPreferences("role_info", Context.MODE_PRIVATE)
                .edit().putInt("PID", 77).putInt("area_id", 5).commit();

        Map<String, Object> common = AnalyticsWrapper.getCommonProperties();

        // role_name is held by RoleInfoStore after loginRole, yet it is left out of the common
        // properties.
        assertFalse(common.containsKey("role_name"));
        assertEquals(77, common.get("PID"));
        assertEquals(5, common.get("area_id"));
        assertEquals(42, common.get("role_id"));
        assertEquals(7, common.get("server_id"));
    }
}
