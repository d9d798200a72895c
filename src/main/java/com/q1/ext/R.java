package com.q1.ext;

public final class R {

	public static final class attr {

		public static final int clickEnable = 0x7f010009;

		public static final int font = 0x7f010007;

		public static final int fontProviderAuthority = 0x7f010000;

		public static final int fontProviderCerts = 0x7f010003;

		public static final int fontProviderFetchStrategy = 0x7f010004;

		public static final int fontProviderFetchTimeout = 0x7f010005;

		public static final int fontProviderPackage = 0x7f010001;

		public static final int fontProviderQuery = 0x7f010002;

		public static final int fontStyle = 0x7f010006;

		public static final int fontWeight = 0x7f010008;

		public static final int isHorizontal = 0x7f01000a;

		public static final int speed = 0x7f01000b;

		public static final int text = 0x7f01000c;

		public static final int text_color = 0x7f01000d;

		public static final int text_size = 0x7f01000e;

		public static final int times = 0x7f01000f;
	}

	public static final class color {

		public static final int q1_common_black = 0x7f0a000a;

		public static final int q1_common_enable_gray = 0x7f0a000b;

		public static final int q1_textview_bg_default = 0x7f0a000c;

		public static final int q1_textview_bg_focus = 0x7f0a000d;

		public static final int q1_textview_default = 0x7f0a000e;

		public static final int q1_textview_gray = 0x7f0a000f;

		public static final int q1_textview_hint = 0x7f0a0010;

		public static final int q1_textview_inverse = 0x7f0a0011;

		public static final int q1_user_center_blue = 0x7f0a0012;

		public static final int q1_button_default = 0x7f0a0004;

		public static final int q1_button_gray_default = 0x7f0a0005;

		public static final int q1_button_gray_pressed = 0x7f0a0006;

		public static final int q1_button_inverse_default = 0x7f0a0007;

		public static final int q1_button_inverse_pressed = 0x7f0a0008;

		public static final int q1_button_pressed = 0x7f0a0009;

		public static final int q1_textview_jump = 0x7f0a0016;

		public static final int notification_action_color_filter = 0x7f0a0000;

		public static final int notification_icon_bg_color = 0x7f0a0001;

		public static final int notification_material_background_media_default_color = 0x7f0a0002;

		public static final int primary_text_default_material_dark = 0x7f0a0003;

		public static final int ripple_material_light = 0x7f0a0013;

		public static final int secondary_text_default_material_dark = 0x7f0a0014;

		public static final int secondary_text_default_material_light = 0x7f0a0015;

	}

	public static final class dimen {

		public static final int q1_drawable_padding = 0x7f090019;

		public static final int q1_edit_text_inset_bottom_material = 0x7f09001a;

		public static final int q1_edit_text_inset_horizontal_material = 0x7f09001b;

		public static final int q1_edit_text_inset_top_material = 0x7f09001c;

		public static final int q1_textview_small = 0x7f090024;

		public static final int q1_textview_radius = 0x7f090023;

		public static final int compat_button_inset_horizontal_material = 0x7f090004;

		public static final int compat_button_inset_vertical_material = 0x7f090005;

		public static final int compat_button_padding_horizontal_material = 0x7f090006;

		public static final int compat_button_padding_vertical_material = 0x7f090007;

		public static final int compat_control_corner_material = 0x7f090008;

		public static final int notification_action_icon_size = 0x7f090009;

		public static final int notification_action_text_size = 0x7f09000a;

		public static final int notification_big_circle_margin = 0x7f09000b;

		public static final int notification_content_margin_start = 0x7f090001;

		public static final int notification_large_icon_height = 0x7f09000c;

		public static final int notification_large_icon_width = 0x7f09000d;

		public static final int notification_main_column_padding_top = 0x7f090002;

		public static final int notification_media_narrow_margin = 0x7f090003;

		public static final int notification_right_icon_size = 0x7f09000e;

		public static final int notification_right_side_padding_top = 0x7f090000;

		public static final int notification_small_icon_background_padding = 0x7f09000f;

		public static final int notification_small_icon_size_as_large = 0x7f090010;

		public static final int notification_subtext_size = 0x7f090011;

		public static final int notification_top_pad = 0x7f090012;

		public static final int notification_top_pad_large_text = 0x7f090013;

		public static final int q1_btn_height = 0x7f090014;

		public static final int q1_btn_radius = 0x7f090015;

		public static final int q1_dialog_horizontal = 0x7f090016;

		public static final int q1_dialog_vertical = 0x7f090017;

		public static final int q1_divider_height = 0x7f090018;

		public static final int q1_horizontal_margin = 0x7f09001d;

		public static final int q1_radius = 0x7f09001e;

		public static final int q1_textview_large = 0x7f09001f;

		public static final int q1_textview_medium = 0x7f090020;

		public static final int q1_textview_minHeight = 0x7f090021;

		public static final int q1_textview_minwidth = 0x7f090022;

		public static final int q1_vertical_margin = 0x7f090025;

	}

	public static final class string {

		public static final int Account_Register = 0x7f060001;
		public static final int Account_RegisterDesc = 0x7f060002;
		public static final int ForgetPwd = 0x7f060003;
		public static final int Login_ForgetPW = 0x7f060004;
		public static final int Login_NameDesc = 0x7f060005;
		public static final int Login_PWDesc = 0x7f060006;
		public static final int Login_Register = 0x7f060007;
		public static final int Login_Tourist = 0x7f060008;
		public static final int Phone_Register = 0x7f060009;
		public static final int Q1_AccountRegister = 0x7f06000a;
		public static final int Q1_Agreement_Text = 0x7f06000b;
		public static final int Q1_Agreement_Toast = 0x7f06000c;
		public static final int Q1_AutoLoginWelcome = 0x7f06000d;
		public static final int Q1_Bind = 0x7f06000e;
		public static final int Q1_CheckFinish_Bind = 0x7f06000f;
		public static final int Q1_Check_Agreement = 0x7f060010;
		public static final int Q1_Check_Bind = 0x7f060011;
		public static final int Q1_EditText_Digts = 0x7f060012;
		public static final int Q1_Hint = 0x7f060013;
		public static final int Q1_Hint_ConnectionTimeout = 0x7f060014;
		public static final int Q1_Hint_InitAppIdNull = 0x7f060015;
		public static final int Q1_Hint_InitAppKeyNull = 0x7f060016;
		public static final int Q1_Hint_welcome = 0x7f060017;
		public static final int Q1_IAgree = 0x7f060018;
		public static final int Q1_InputPhone = 0x7f060019;
		public static final int Q1_InputPhone2find = 0x7f06001a;
		public static final int Q1_InputSMSPassword = 0x7f06001b;
		public static final int Q1_InputVerifyCode = 0x7f06001c;
		public static final int Q1_License = 0x7f06001d;
		public static final int Q1_Loading = 0x7f06001e;
		public static final int Q1_Pay_Fail = 0x7f06001f;
		public static final int Q1_Pay_Success = 0x7f060020;
		public static final int Q1_Phone = 0x7f060021;
		public static final int Q1_RequestSMSPassword = 0x7f060022;
		public static final int Q1_RequestVerifyCode = 0x7f060023;
		public static final int Q1_Resend = 0x7f060024;
		public static final int Q1_ResendCountDown = 0x7f060025;
		public static final int Q1_Resp_Bind_1 = 0x7f060026;
		public static final int Q1_Resp_Common_0 = 0x7f060027;
		public static final int Q1_Resp_Common_2 = 0x7f060028;
		public static final int Q1_Resp_Common_3 = 0x7f060029;
		public static final int Q1_Resp_Common_N9 = 0x7f06002a;
		public static final int Q1_Resp_Config_1 = 0x7f06002b;
		public static final int Q1_Resp_Config_N1 = 0x7f06002c;
		public static final int Q1_Resp_ForgetCheckCode_1 = 0x7f06002d;
		public static final int Q1_Resp_ForgetCheckCode_2 = 0x7f06002e;
		public static final int Q1_Resp_ForgetCheckCode_3 = 0x7f06002f;
		public static final int Q1_Resp_ForgetCheckCode_4 = 0x7f060030;
		public static final int Q1_Resp_ForgetCheckCode_5 = 0x7f060031;
		public static final int Q1_Resp_ForgetCheckCode_6 = 0x7f060032;
		public static final int Q1_Resp_ForgetCheckCode_7 = 0x7f060033;
		public static final int Q1_Resp_ForgetCheckCode_8 = 0x7f060034;
		public static final int Q1_Resp_ForgetCheckCode_N1 = 0x7f060035;
		public static final int Q1_Resp_ForgetPasswordVerifyCode_1 = 0x7f060036;
		public static final int Q1_Resp_ForgetPasswordVerifyCode_2 = 0x7f060037;
		public static final int Q1_Resp_ForgetPasswordVerifyCode_3 = 0x7f060038;
		public static final int Q1_Resp_ForgetPasswordVerifyCode_4 = 0x7f060039;
		public static final int Q1_Resp_ForgetPasswordVerifyCode_5 = 0x7f06003a;
		public static final int Q1_Resp_ForgetPasswordVerifyCode_6 = 0x7f06003b;
		public static final int Q1_Resp_ForgetPasswordVerifyCode_7 = 0x7f06003c;
		public static final int Q1_Resp_ForgetPasswordVerifyCode_8 = 0x7f06003d;
		public static final int Q1_Resp_ForgetPasswordVerifyCode_9 = 0x7f06003e;
		public static final int Q1_Resp_ForgetPasswordVerifyCode_N1 = 0x7f06003f;
		public static final int Q1_Resp_ForgetPassword_1 = 0x7f060040;
		public static final int Q1_Resp_ForgetPassword_10 = 0x7f060041;
		public static final int Q1_Resp_ForgetPassword_11 = 0x7f060042;
		public static final int Q1_Resp_ForgetPassword_4 = 0x7f060043;
		public static final int Q1_Resp_ForgetPassword_5 = 0x7f060044;
		public static final int Q1_Resp_ForgetPassword_6 = 0x7f060045;
		public static final int Q1_Resp_ForgetPassword_7 = 0x7f060046;
		public static final int Q1_Resp_ForgetPassword_8 = 0x7f060047;
		public static final int Q1_Resp_ForgetPassword_9 = 0x7f060048;
		public static final int Q1_Resp_ForgetPassword_N1 = 0x7f060049;
		public static final int Q1_Resp_ForgetSetPwd_1 = 0x7f06004a;
		public static final int Q1_Resp_ForgetSetPwd_10 = 0x7f06004b;
		public static final int Q1_Resp_ForgetSetPwd_11 = 0x7f06004c;
		public static final int Q1_Resp_ForgetSetPwd_12 = 0x7f06004d;
		public static final int Q1_Resp_ForgetSetPwd_2 = 0x7f06004e;
		public static final int Q1_Resp_ForgetSetPwd_3 = 0x7f06004f;
		public static final int Q1_Resp_ForgetSetPwd_4 = 0x7f060050;
		public static final int Q1_Resp_ForgetSetPwd_5 = 0x7f060051;
		public static final int Q1_Resp_ForgetSetPwd_6 = 0x7f060052;
		public static final int Q1_Resp_ForgetSetPwd_7 = 0x7f060053;
		public static final int Q1_Resp_ForgetSetPwd_8 = 0x7f060054;
		public static final int Q1_Resp_ForgetSetPwd_9 = 0x7f060055;
		public static final int Q1_Resp_ForgetSetPwd_N1 = 0x7f060056;
		public static final int Q1_Resp_IdAuth_1 = 0x7f060057;
		public static final int Q1_Resp_IdAuth_10 = 0x7f060058;
		public static final int Q1_Resp_IdAuth_11 = 0x7f060059;
		public static final int Q1_Resp_IdAuth_12 = 0x7f06005a;
		public static final int Q1_Resp_IdAuth_4 = 0x7f06005b;
		public static final int Q1_Resp_IdAuth_5 = 0x7f06005c;
		public static final int Q1_Resp_IdAuth_6 = 0x7f06005d;
		public static final int Q1_Resp_IdAuth_7 = 0x7f06005e;
		public static final int Q1_Resp_IdAuth_8 = 0x7f06005f;
		public static final int Q1_Resp_IdAuth_9 = 0x7f060060;
		public static final int Q1_Resp_IdAuth_N1 = 0x7f060061;
		public static final int Q1_Resp_Login_1 = 0x7f060062;
		public static final int Q1_Resp_Login_10 = 0x7f060063;
		public static final int Q1_Resp_Login_11 = 0x7f060064;
		public static final int Q1_Resp_Login_12 = 0x7f060065;
		public static final int Q1_Resp_Login_13 = 0x7f060066;
		public static final int Q1_Resp_Login_14 = 0x7f060067;
		public static final int Q1_Resp_Login_4 = 0x7f060068;
		public static final int Q1_Resp_Login_5 = 0x7f060069;
		public static final int Q1_Resp_Login_6 = 0x7f06006a;
		public static final int Q1_Resp_Login_7 = 0x7f06006b;
		public static final int Q1_Resp_Login_8 = 0x7f06006c;
		public static final int Q1_Resp_Login_9 = 0x7f06006d;
		public static final int Q1_Resp_Login_N1 = 0x7f06006e;
		public static final int Q1_Resp_MBindEmailVerifyCode_1 = 0x7f06006f;
		public static final int Q1_Resp_MBindEmailVerifyCode_4 = 0x7f060070;
		public static final int Q1_Resp_MBindEmailVerifyCode_5 = 0x7f060071;
		public static final int Q1_Resp_MBindEmailVerifyCode_6 = 0x7f060072;
		public static final int Q1_Resp_MBindEmailVerifyCode_7 = 0x7f060073;
		public static final int Q1_Resp_MBindEmailVerifyCode_N1 = 0x7f060074;
		public static final int Q1_Resp_MBindEmail_1 = 0x7f060075;
		public static final int Q1_Resp_MBindEmail_10 = 0x7f060076;
		public static final int Q1_Resp_MBindEmail_11 = 0x7f060077;
		public static final int Q1_Resp_MBindEmail_12 = 0x7f060078;
		public static final int Q1_Resp_MBindEmail_13 = 0x7f060079;
		public static final int Q1_Resp_MBindEmail_4 = 0x7f06007a;
		public static final int Q1_Resp_MBindEmail_5 = 0x7f06007b;
		public static final int Q1_Resp_MBindEmail_6 = 0x7f06007c;
		public static final int Q1_Resp_MBindEmail_7 = 0x7f06007d;
		public static final int Q1_Resp_MBindEmail_8 = 0x7f06007e;
		public static final int Q1_Resp_MBindEmail_9 = 0x7f06007f;
		public static final int Q1_Resp_MBindEmail_N1 = 0x7f060080;
		public static final int Q1_Resp_MBindPhoneVerifyCode_1 = 0x7f060081;
		public static final int Q1_Resp_MBindPhoneVerifyCode_4 = 0x7f060082;
		public static final int Q1_Resp_MBindPhoneVerifyCode_5 = 0x7f060083;
		public static final int Q1_Resp_MBindPhoneVerifyCode_6 = 0x7f060084;
		public static final int Q1_Resp_MBindPhoneVerifyCode_7 = 0x7f060085;
		public static final int Q1_Resp_MBindPhoneVerifyCode_8 = 0x7f060086;
		public static final int Q1_Resp_MBindPhone_1 = 0x7f060087;
		public static final int Q1_Resp_MBindPhone_10 = 0x7f060088;
		public static final int Q1_Resp_MBindPhone_11 = 0x7f060089;
		public static final int Q1_Resp_MBindPhone_12 = 0x7f06008a;
		public static final int Q1_Resp_MBindPhone_13 = 0x7f06008b;
		public static final int Q1_Resp_MBindPhone_14 = 0x7f06008c;
		public static final int Q1_Resp_MBindPhone_4 = 0x7f06008d;
		public static final int Q1_Resp_MBindPhone_5 = 0x7f06008e;
		public static final int Q1_Resp_MBindPhone_6 = 0x7f06008f;
		public static final int Q1_Resp_MBindPhone_7 = 0x7f060090;
		public static final int Q1_Resp_MBindPhone_8 = 0x7f060091;
		public static final int Q1_Resp_MBindPhone_9 = 0x7f060092;
		public static final int Q1_Resp_MBindPhone_N1 = 0x7f060093;
		public static final int Q1_Resp_MOpenUserLogOn_2 = 0x7f060094;
		public static final int Q1_Resp_MOpenUserLogOn_3 = 0x7f060095;
		public static final int Q1_Resp_MOpenUserLogOn_4 = 0x7f060096;
		public static final int Q1_Resp_MOpenUserLogOn_5 = 0x7f060097;
		public static final int Q1_Resp_MOpenUserLogOn_N1 = 0x7f060098;
		public static final int Q1_Resp_MRegisterByPWDCheck_1 = 0x7f060099;
		public static final int Q1_Resp_MRegisterByPWDCheck_4 = 0x7f06009a;
		public static final int Q1_Resp_MRegisterByPWDCheck_5 = 0x7f06009b;
		public static final int Q1_Resp_MRegisterByPWDCheck_6 = 0x7f06009c;
		public static final int Q1_Resp_MRegisterByPWDCheck_N1 = 0x7f06009d;
		public static final int Q1_Resp_MSetPassword_1 = 0x7f06009e;
		public static final int Q1_Resp_MSetPassword_4 = 0x7f06009f;
		public static final int Q1_Resp_MSetPassword_5 = 0x7f0600a0;
		public static final int Q1_Resp_MSetPassword_6 = 0x7f0600a1;
		public static final int Q1_Resp_MSetPassword_7 = 0x7f0600a2;
		public static final int Q1_Resp_MSetPassword_8 = 0x7f0600a3;
		public static final int Q1_Resp_MSetPassword_9 = 0x7f0600a4;
		public static final int Q1_Resp_MSetPassword_N1 = 0x7f0600a5;
		public static final int Q1_Resp_RegisterVerifyCode_1 = 0x7f0600c0;
		public static final int Q1_Resp_RegisterVerifyCode_4 = 0x7f0600c1;
		public static final int Q1_Resp_RegisterVerifyCode_5 = 0x7f0600c2;
		public static final int Q1_Resp_RegisterVerifyCode_6 = 0x7f0600c3;
		public static final int Q1_Resp_RegisterVerifyCode_7 = 0x7f0600c4;
		public static final int Q1_Resp_RegisterVerifyCode_N1 = 0x7f0600c5;
		public static final int Q1_Resp_Register_1 = 0x7f0600c6;
		public static final int Q1_Resp_Register_10 = 0x7f0600c7;
		public static final int Q1_Resp_Register_11 = 0x7f0600c8;
		public static final int Q1_Resp_Register_12 = 0x7f0600c9;
		public static final int Q1_Resp_Register_13 = 0x7f0600ca;
		public static final int Q1_Resp_Register_14 = 0x7f0600cb;
		public static final int Q1_Resp_Register_15 = 0x7f0600cc;
		public static final int Q1_Resp_Register_4 = 0x7f0600cd;
		public static final int Q1_Resp_Register_5 = 0x7f0600ce;
		public static final int Q1_Resp_Register_6 = 0x7f0600cf;
		public static final int Q1_Resp_Register_7 = 0x7f0600d0;
		public static final int Q1_Resp_Register_8 = 0x7f0600d1;
		public static final int Q1_Resp_Register_9 = 0x7f0600d2;
		public static final int Q1_Resp_Register_N1 = 0x7f0600d3;
		public static final int Q1_Resp_Request_Code_Error = 0x7f0600d4;
		public static final int Q1_Resp_SetPassword_1 = 0x7f0600d5;
		public static final int Q1_Resp_SetPassword_4 = 0x7f0600d6;
		public static final int Q1_Resp_SetPassword_5 = 0x7f0600d7;
		public static final int Q1_Resp_SetPassword_6 = 0x7f0600d8;
		public static final int Q1_Resp_SetPassword_7 = 0x7f0600d9;
		public static final int Q1_Resp_SetPassword_8 = 0x7f0600da;
		public static final int Q1_Resp_SetPassword_9 = 0x7f0600db;
		public static final int Q1_Resp_UserNameExists_1 = 0x7f0600dc;
		public static final int Q1_Resp_UserNameExists_2 = 0x7f0600dd;
		public static final int Q1_Resp_UserNameExists_3 = 0x7f0600de;
		public static final int Q1_Resp_UserNameExists_4 = 0x7f0600df;
		public static final int Q1_Resp_UserNameExists_5 = 0x7f0600e0;
		public static final int Q1_Resp_UserNameExists_N1 = 0x7f0600e1;
		public static final int Q1_Resp_UserRegister_1 = 0x7f0600e2;
		public static final int Q1_Resp_UserRegister_10 = 0x7f0600e3;
		public static final int Q1_Resp_UserRegister_11 = 0x7f0600e4;
		public static final int Q1_Resp_UserRegister_12 = 0x7f0600e5;
		public static final int Q1_Resp_UserRegister_4 = 0x7f0600e6;
		public static final int Q1_Resp_UserRegister_5 = 0x7f0600e7;
		public static final int Q1_Resp_UserRegister_6 = 0x7f0600e8;
		public static final int Q1_Resp_UserRegister_7 = 0x7f0600e9;
		public static final int Q1_Resp_UserRegister_8 = 0x7f0600ea;
		public static final int Q1_Resp_UserRegister_9 = 0x7f0600eb;
		public static final int Q1_Resp_UserRegister_N1 = 0x7f0600ec;
		public static final int Q1_SwitchAccount = 0x7f0600ed;
		public static final int Q1_Tips_AccountR_Wait = 0x7f0600ee;
		public static final int Q1_Tips_Account_Edit = 0x7f0600ef;
		public static final int Q1_Tips_Account_Error = 0x7f0600f0;
		public static final int Q1_Tips_Account_Pw = 0x7f0600f1;
		public static final int Q1_Tips_Account_User = 0x7f0600f2;
		public static final int Q1_Tips_AutoLogin = 0x7f0600f3;
		public static final int Q1_Tips_Login_CallBack_Not = 0x7f0600f4;
		public static final int Q1_Tips_Logining = 0x7f0600f5;
		public static final int Q1_Tips_PWInfo = 0x7f0600f6;
		public static final int Q1_Tips_PWInfo_Eidt = 0x7f0600f7;
		public static final int Q1_Tips_PWInfo_Eidt1 = 0x7f0600f8;
		public static final int Q1_Tips_PWInfo_Eidt2 = 0x7f0600f9;
		public static final int Q1_Tips_PWInfo_Equals = 0x7f0600fa;
		public static final int Q1_Tips_Pay_CallBack_Not = 0x7f0600fb;
		public static final int Q1_Tips_PhoneRegister = 0x7f0600fc;
		public static final int Q1_Tips_PhoneRegister_len = 0x7f0600fd;
		public static final int Q1_Tips_PhoneRegistering = 0x7f0600fe;
		public static final int Q1_Tips_PhoneRegisteringResend = 0x7f0600ff;
		public static final int Q1_Tips_UserInfo = 0x7f060100;
		public static final int Q1_Tips_UserInfo_Edit = 0x7f060101;
		public static final int Q1_Tips_binding_email_check = 0x7f060102;
		public static final int Q1_user_center_register = 0x7f060103;
		public static final int Q1_user_center_switch_account = 0x7f060104;
		public static final int actionbar_center = 0x7f060105;
		public static final int actionbar_left = 0x7f060106;

		public static final int app_name = 0x7f06015f;

		public static final int facebook_app_id = 0x7f060160;

		public static final int fb_login_protocol_scheme = 0x7f060161;

		public static final int login_Btn = 0x7f060107;
		public static final int null_string = 0x7f060108;
		public static final int q1_Tips_binding_email_send = 0x7f060109;
		public static final int q1_Tips_change_pwd_success = 0x7f06010a;
		public static final int q1_Tips_id_card_number_check = 0x7f06010b;
		public static final int q1_action_captcha = 0x7f06010c;
		public static final int q1_action_changepwd = 0x7f06010d;
		public static final int q1_action_findpwd = 0x7f06010e;
		public static final int q1_action_login = 0x7f06010f;
		public static final int q1_action_login_short = 0x7f060110;
		public static final int q1_action_next_step = 0x7f060111;
		public static final int q1_action_quickstart = 0x7f060112;
		public static final int q1_action_register = 0x7f060113;
		public static final int q1_action_register_account = 0x7f060114;
		public static final int q1_action_register_phone = 0x7f060115;
		public static final int q1_action_register_short = 0x7f060116;
		public static final int q1_action_savepicture = 0x7f060117;
		public static final int q1_action_setpwd = 0x7f060118;
		public static final int q1_auto_login = 0x7f060119;
		public static final int q1_auto_login_register = 0x7f06011a;
		public static final int q1_auto_login_switch = 0x7f06011b;
		public static final int q1_auto_login_visitor = 0x7f06011c;
		public static final int q1_binding_email = 0x7f06011d;
		public static final int q1_binding_email_true = 0x7f06011e;
		public static final int q1_binding_id_card = 0x7f06011f;
		public static final int q1_binding_id_card_true = 0x7f060120;
		public static final int q1_binding_phone = 0x7f060121;
		public static final int q1_binding_phone_confirm = 0x7f060122;
		public static final int q1_binding_phone_true = 0x7f060123;
		public static final int q1_change_hint_pwd_new = 0x7f060124;
		public static final int q1_change_hint_pwd_new_again = 0x7f060125;
		public static final int q1_change_hint_pwd_old = 0x7f060126;
		public static final int q1_entry_login = 0x7f060127;
		public static final int q1_entry_quickstart = 0x7f060128;
		public static final int q1_hint_account = 0x7f060129;
		public static final int q1_hint_cancel_login = 0x7f06012a;
		public static final int q1_hint_captcha = 0x7f06012b;
		public static final int q1_hint_email = 0x7f06012c;
		public static final int q1_hint_id_empty = 0x7f06012d;
		public static final int q1_hint_name_empty = 0x7f06012e;
		public static final int q1_hint_network = 0x7f06012f;
		public static final int q1_hint_phone = 0x7f060130;
		public static final int q1_hint_pwd = 0x7f060131;
		public static final int q1_hint_pwd_again = 0x7f060132;
		public static final int q1_label_account = 0x7f060133;
		public static final int q1_label_cost = 0x7f060134;
		public static final int q1_label_find_pwd = 0x7f060135;
		public static final int q1_label_login_choice = 0x7f060136;
		public static final int q1_label_password = 0x7f060137;
		public static final int q1_label_payment = 0x7f060138;
		public static final int q1_label_product = 0x7f060139;
		public static final int q1_pay_tourist_bind_hint = 0x7f06013a;
		public static final int q1_permission_hint_accounts = 0x7f06013b;
		public static final int q1_permission_hint_audio = 0x7f06013c;
		public static final int q1_permission_hint_calendar = 0x7f06013d;
		public static final int q1_permission_hint_camera = 0x7f06013e;
		public static final int q1_permission_hint_location = 0x7f06013f;
		public static final int q1_permission_hint_phone = 0x7f060140;
		public static final int q1_permission_hint_sensors = 0x7f060141;
		public static final int q1_permission_hint_sms = 0x7f060142;
		public static final int q1_permission_hint_storage = 0x7f060143;
		public static final int q1_permission_setting_cancel = 0x7f060144;
		public static final int q1_permission_setting_dialog = 0x7f060145;
		public static final int q1_permission_setting_exit = 0x7f060146;
		public static final int q1_permission_setting_hint = 0x7f060147;
		public static final int q1_permission_setting_title = 0x7f060148;
		public static final int q1_quickstart_hint = 0x7f060149;
		public static final int q1_real_id = 0x7f06014a;
		public static final int q1_real_name = 0x7f06014b;
		public static final int q1_tips_login_cancel = 0x7f06014c;
		public static final int q1_title_binding = 0x7f06014d;
		public static final int q1_title_binding_email = 0x7f06014e;
		public static final int q1_title_binding_phone = 0x7f06014f;
		public static final int q1_title_idauth = 0x7f060150;
		public static final int q1_title_user_center = 0x7f060152;
		public static final int q1_tourist_binded_failure = 0x7f060153;
		public static final int q1_tourist_binded_hint = 0x7f060154;
		public static final int q1_tourist_binded_hint_detail = 0x7f060155;
		public static final int q1_tourist_binded_success = 0x7f060156;
		public static final int q1_tourist_binded_toast = 0x7f060157;

		public static final int q1_tt_com_q1_yxzj = 0x7f060165;

		public static final int q1_user_center_current = 0x7f060158;
		public static final int q1_user_center_visitor_hint = 0x7f060159;
		public static final int q1_visitor_hint = 0x7f06015a;
		public static final int q1_visitor_hint_cancel = 0x7f06015b;
		public static final int q1_visitor_hint_detail = 0x7f06015c;
		public static final int q1_visitor_login_hint_cancel = 0x7f06015d;
		public static final int q1_visitor_login_hint_detail = 0x7f06015e;
		public static final int status_bar_notification_info_overflow = 0x7f060000;
	}

	public static final class drawable {

		public static final int notification_action_background = 0x7f020002;

		public static final int notification_bg = 0x7f020003;

		public static final int notification_bg_low = 0x7f020004;

		public static final int notification_bg_low_normal = 0x7f020005;

		public static final int notification_bg_low_pressed = 0x7f020006;

		public static final int notification_bg_normal = 0x7f020007;

		public static final int notification_bg_normal_pressed = 0x7f020008;

		public static final int notification_icon_background = 0x7f020009;

		public static final int notification_template_icon_bg = 0x7f02003a;

		public static final int notification_template_icon_low_bg = 0x7f02003b;

		public static final int notification_tile_bg = 0x7f02000a;

		public static final int notify_panel_notification_icon_bg = 0x7f02000b;

		public static final int q1_button = 0x7f020016;

		public static final int q1_button_gray = 0x7f020017;

		public static final int q1_button_inverse = 0x7f020018;

		public static final int q1_checkbox_checked = 0x7f02001b;

		public static final int q1_checkbox_normal = 0x7f02001c;

		public static final int q1_pwd_invisble = 0x7f02002c;

		public static final int q1_pwd_visible = 0x7f02002e;

		public static final int q1_pwd_toggle = 0x7f02002d;

		public static final int q1_edit_password = 0x7f020022;

		public static final int q1_account = 0x7f02000c;

		public static final int q1_account_bg = 0x7f02000d;

		public static final int q1_account_delete = 0x7f02000e;

		public static final int q1_account_normal = 0x7f02000f;

		public static final int q1_account_popup_bg = 0x7f020010;

		public static final int q1_account_pressed = 0x7f020011;

		public static final int q1_back = 0x7f020012;

		public static final int q1_background = 0x7f020013;

		public static final int q1_bind_id = 0x7f020014;

		public static final int q1_bind_phone = 0x7f020015;

		public static final int q1_captcha = 0x7f020019;

		public static final int q1_checkbox = 0x7f02001a;

		public static final int q1_close = 0x7f02001d;

		public static final int q1_divider = 0x7f02001f;

		public static final int q1_dropdown = 0x7f020020;

		public static final int q1_dropdown2 = 0x7f020021;

		public static final int q1_email = 0x7f020023;

		public static final int q1_exchange_account = 0x7f020024;

		public static final int q1_idcard = 0x7f020025;

		public static final int q1_item_bg = 0x7f020026;

		public static final int q1_name = 0x7f020028;

		public static final int q1_paomadeng = 0x7f020029;

		public static final int q1_phone = 0x7f02002a;

		public static final int q1_pwd = 0x7f02002b;

		public static final int q1_quickstart_bg = 0x7f02002f;

		public static final int q1_quickstart_normal = 0x7f020030;

		public static final int q1_quickstart_pressed = 0x7f020031;

		public static final int q1_register_bg = 0x7f020032;

		public static final int q1_register_normal = 0x7f020033;

		public static final int q1_register_pressed = 0x7f020034;

		public static final int q1_rounded_corners_view = 0x7f020035;

		public static final int q1_textfield_bg = 0x7f020036;
	}

	public static final class styleable {

		public static final int[] FontFamily = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005 };
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 3;
		public static final int FontFamily_fontProviderFetchStrategy = 4;
		public static final int FontFamily_fontProviderFetchTimeout = 5;
		public static final int FontFamily_fontProviderPackage = 1;
		public static final int FontFamily_fontProviderQuery = 2;

		public static final int[] FontFamilyFont = { 0x7f010006, 0x7f010007, 0x7f010008 };
		public static final int FontFamilyFont_font = 1;
		public static final int FontFamilyFont_fontStyle = 0;
		public static final int FontFamilyFont_fontWeight = 2;

		public static final int[] ScrollText = { 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f };
		public static final int ScrollText_clickEnable = 0;
		public static final int ScrollText_isHorizontal = 1;
		public static final int ScrollText_speed = 2;
		public static final int ScrollText_text = 3;
		public static final int ScrollText_text_color = 4;
		public static final int ScrollText_text_size = 5;
		public static final int ScrollText_times = 6;
	};

	public static final class xml {
		
		public static final int file_paths = 0x7f050000;
		
		public static final int network_security_config = 0x7f050001;
	}

	public static final class style {

		public static final int Q1Button = 0x7f08000d;

		public static final int Q1ButtonGray = 0x7f08000f;

		public static final int Q1Button_Inverse = 0x7f08000e;

		public static final int Q1Container = 0x7f080010;

		public static final int Q1EditTextTheme = 0x7f080011;

		public static final int Q1MainDialog = 0x7f080012;

		public static final int Q1Permission = 0x7f080013;

		public static final int Q1Permission_Theme = 0x7f080014;

		public static final int Q1Permission_Theme_Activity = 0x7f080015;

		public static final int Q1Permission_Theme_Dialog = 0x7f080016;

		public static final int Q1TextField = 0x7f080017;

		public static final int Q1TextView = 0x7f080018;

		public static final int Q1TextView_Jump = 0x7f080019;

		public static final int TextAppearance_Compat_Notification = 0x7f080001;

		public static final int TextAppearance_Compat_Notification_Info = 0x7f080002;

		public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f080003;

		public static final int TextAppearance_Compat_Notification_Line2 = 0x7f08001a;

		public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f08001b;

		public static final int TextAppearance_Compat_Notification_Media = 0x7f080004;

		public static final int TextAppearance_Compat_Notification_Time = 0x7f080005;

		public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f080006;

		public static final int TextAppearance_Compat_Notification_Title = 0x7f080007;

		public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f080008;

		public static final int Widget_Compat_NotificationActionContainer = 0x7f080009;

		public static final int Widget_Compat_NotificationActionText = 0x7f08000a;
	}

	public static final class layout {

		public static final int notification_action = 0x7f030000;

		public static final int notification_action_tombstone = 0x7f030001;

		public static final int notification_media_action = 0x7f030002;

		public static final int notification_media_cancel_action = 0x7f030003;

		public static final int notification_template_big_media = 0x7f030004;

		public static final int notification_template_big_media_custom = 0x7f030005;

		public static final int notification_template_big_media_narrow = 0x7f030006;

		public static final int notification_template_big_media_narrow_custom = 0x7f030007;

		public static final int notification_template_custom_big = 0x7f030008;

		public static final int notification_template_icon_group = 0x7f030009;

		public static final int notification_template_lines_media = 0x7f03000a;

		public static final int notification_template_media = 0x7f03000b;

		public static final int notification_template_media_custom = 0x7f03000c;

		public static final int notification_template_part_chronometer = 0x7f03000d;

		public static final int notification_template_part_time = 0x7f03000e;

		public static final int q1_activity_recharge_view_sys = 0x7f03000f;

		public static final int q1_dialog_main = 0x7f030010;

		public static final int q1_item_account = 0x7f030011;

		public static final int q1_layout_account_history = 0x7f030012;

		public static final int q1_layout_account_setpwd = 0x7f030013;

		public static final int q1_layout_auto_login = 0x7f030014;

		public static final int q1_layout_bind_email = 0x7f030015;

		public static final int q1_layout_bind_email_confirm = 0x7f030016;

		public static final int q1_layout_bind_phone = 0x7f030017;

		public static final int q1_layout_bind_phone_confirm = 0x7f030018;

		public static final int q1_layout_binding = 0x7f030019;

		public static final int q1_layout_change_password = 0x7f03001a;

		public static final int q1_layout_entry = 0x7f03001b;

		public static final int q1_layout_findpwd = 0x7f03001c;

		public static final int q1_layout_findpwd_cofirm = 0x7f03001d;

		public static final int q1_layout_findpwd_setpwd = 0x7f03001e;

		public static final int q1_layout_id_auth = 0x7f03001f;

		public static final int q1_layout_login = 0x7f030020;

		public static final int q1_layout_no_findpwd = 0x7f030021;

		public static final int q1_layout_no_register = 0x7f030022;

		public static final int q1_layout_phone_setpwd = 0x7f030024;

		public static final int q1_layout_register_account = 0x7f030025;

		public static final int q1_layout_register_phone = 0x7f030026;

		public static final int q1_layout_register_phone_confirm = 0x7f030027;

		public static final int q1_layout_setpwd = 0x7f030028;

		public static final int q1_layout_user_center = 0x7f030029;

		public static final int q1_layout_visitor_hint = 0x7f03002a;

		public static final int q1_layout_visitor_login_hint = 0x7f03002b;

		public static final int q1_loading = 0x7f03002c;

		public static final int q1_toolbar = 0x7f03002d;

		public static final int q1_view_pwd = 0x7f03002e;
	}

	public static final class integer {

		public static final int cancel_button_image_alpha = 0x7f0c0000;

		public static final int status_bar_notification_info_maxnum = 0x7f0c0001;
	}

	public static final class id {

		public static final int action0 = 0x7f0b0096;
		public static final int action_container = 0x7f0b0093;
		public static final int action_divider = 0x7f0b009a;
		public static final int action_image = 0x7f0b0094;
		public static final int action_text = 0x7f0b0095;
		public static final int actions = 0x7f0b00a4;
		public static final int async = 0x7f0b008e;
		public static final int blocking = 0x7f0b008f;
		public static final int btn_user_center_author = 0x7f0b00be;
		public static final int btn_user_center_bind_email = 0x7f0b00c1;
		public static final int btn_user_center_bind_phone = 0x7f0b00c0;
		public static final int btn_user_center_header = 0x7f0b00ba;
		public static final int btn_user_center_register_account = 0x7f0b00c4;
		public static final int btn_user_center_set_pwd = 0x7f0b00bf;
		public static final int btn_user_center_update_account = 0x7f0b00bc;
		public static final int cancel_action = 0x7f0b0097;
		public static final int chronometer = 0x7f0b009f;
		public static final int end_padder = 0x7f0b00a6;
		public static final int forever = 0x7f0b0090;
		public static final int icon = 0x7f0b00a1;
		public static final int icon_group = 0x7f0b00a5;
		public static final int info = 0x7f0b00a0;
		public static final int italic = 0x7f0b0091;
		public static final int line1 = 0x7f0b0014;
		public static final int line3 = 0x7f0b0016;
		public static final int ll_trial_hint_view = 0x7f0b00c2;
		public static final int login_account_text = 0x7f0b00bb;
		public static final int media_actions = 0x7f0b0099;
		public static final int normal = 0x7f0b0092;
		public static final int notification_background = 0x7f0b00a2;
		public static final int notification_main_column = 0x7f0b009c;
		public static final int notification_main_column_container = 0x7f0b009b;
		public static final int progressBar1 = 0x7f0b00c5;
		public static final int q1Change_confirm = 0x7f0b001b;
		public static final int q1Change_new_pwd = 0x7f0b001c;
		public static final int q1Change_new_pwd1 = 0x7f0b001d;
		public static final int q1Change_old_pwd = 0x7f0b001e;
		public static final int q1_account_delete = 0x7f0b00aa;
		public static final int q1_account_label = 0x7f0b00a9;
		public static final int q1_horse_race_lamp = 0x7f0b00ad;
		public static final int q1_loading = 0x7f0b0031;
		public static final int q1_news_content = 0x7f0b00ae;
		public static final int q1_user_center_content = 0x7f0b00bd;
		public static final int q1agreement_check = 0x7f0b0046;
		public static final int q1agreement_ll = 0x7f0b0047;
		public static final int q1agreement_text = 0x7f0b0048;
		public static final int q1auto_account = 0x7f0b0049;
		public static final int q1auto_label = 0x7f0b004a;
		public static final int q1auto_switch = 0x7f0b004b;
		public static final int q1bind_email = 0x7f0b004c;
		public static final int q1bind_email_request_captcha = 0x7f0b004d;
		public static final int q1bind_mobile = 0x7f0b004e;
		public static final int q1bind_phone_request_captcha = 0x7f0b004f;
		public static final int q1bindemail_idauth_id = 0x7f0b0050;
		public static final int q1bindemailconfirm_resend = 0x7f0b0051;
		public static final int q1binding_email = 0x7f0b0052;
		public static final int q1binding_phone = 0x7f0b0053;
		public static final int q1bindphone_idauth_id = 0x7f0b0054;
		public static final int q1bindphoneconfirm_resend = 0x7f0b0055;
		public static final int q1dialog_container = 0x7f0b0056;
		public static final int q1emailconfirm_code = 0x7f0b0057;
		public static final int q1emailconfirm_container = 0x7f0b00ab;
		public static final int q1entry_close = 0x7f0b0058;
		public static final int q1entry_login = 0x7f0b0059;
		public static final int q1entry_quickstart = 0x7f0b005a;
		public static final int q1entry_register = 0x7f0b005b;
		public static final int q1entry_version = 0x7f0b005c;
		public static final int q1findpwd_captcha = 0x7f0b005d;
		public static final int q1findpwd_confirm = 0x7f0b005e;
		public static final int q1findpwd_mobile = 0x7f0b005f;
		public static final int q1findpwd_resend = 0x7f0b0060;
		public static final int q1findpwdconfirm_bind = 0x7f0b0061;
		public static final int q1findpwdconfirm_captcha = 0x7f0b0062;
		public static final int q1findpwdconfirm_confirm = 0x7f0b0063;
		public static final int q1findpwdconfirm_container = 0x7f0b00b0;
		public static final int q1findpwdconfirm_mobile = 0x7f0b0064;
		public static final int q1findpwdconfirm_resend = 0x7f0b0065;
		public static final int q1idauth_confirm = 0x7f0b0066;
		public static final int q1idauth_id = 0x7f0b0067;
		public static final int q1idauth_name = 0x7f0b0068;
		public static final int q1login_account = 0x7f0b0069;
		public static final int q1login_dropdown = 0x7f0b006a;
		public static final int q1login_findpwd = 0x7f0b006b;
		public static final int q1login_login = 0x7f0b006c;
		public static final int q1login_pwd = 0x7f0b006d;
		public static final int q1login_register = 0x7f0b00b1;
		public static final int q1messageView = 0x7f0b00b2;
		public static final int q1noFinPwd_confirm = 0x7f0b00b3;
		public static final int q1noregister_cancel = 0x7f0b00b6;
		public static final int q1noregister_quickstart = 0x7f0b00b5;
		public static final int q1phoneconfirm_bind = 0x7f0b006e;
		public static final int q1phoneconfirm_captcha = 0x7f0b006f;
		public static final int q1phoneconfirm_code = 0x7f0b0070;
		public static final int q1phoneconfirm_confirm = 0x7f0b0071;
		public static final int q1phoneconfirm_container = 0x7f0b00ac;
		public static final int q1phoneconfirm_mobile = 0x7f0b0072;
		public static final int q1phoneconfirm_resend = 0x7f0b0073;
		public static final int q1register_account = 0x7f0b0074;
		public static final int q1register_bind = 0x7f0b0075;
		public static final int q1register_confirm = 0x7f0b0076;
		public static final int q1register_mobile = 0x7f0b0077;
		public static final int q1register_pwd = 0x7f0b0078;
		public static final int q1register_pwd1 = 0x7f0b0079;
		public static final int q1register_quickstart = 0x7f0b007a;
		public static final int q1register_register_account = 0x7f0b007b;
		public static final int q1register_request_captcha = 0x7f0b007c;
		public static final int q1setpwd_confirm = 0x7f0b007d;
		public static final int q1setpwd_pwd = 0x7f0b007e;
		public static final int q1toolbar = 0x7f0b007f;
		public static final int q1toolbar_back = 0x7f0b0080;
		public static final int q1toolbar_close = 0x7f0b0081;
		public static final int q1toolbar_title = 0x7f0b0082;
		public static final int q1view_pwd_input = 0x7f0b0083;
		public static final int q1view_pwd_toggle = 0x7f0b0084;
		public static final int q1visitorhint_cancel = 0x7f0b0085;
		public static final int q1visitorhint_confirm = 0x7f0b0086;
		public static final int right_icon = 0x7f0b00a3;
		public static final int right_side = 0x7f0b009d;
		public static final int status_bar_latest_event_content = 0x7f0b0098;
		public static final int text = 0x7f0b008a;
		public static final int text2 = 0x7f0b008b;
		public static final int textView = 0x7f0b00b4;
		public static final int textView2 = 0x7f0b00af;
		public static final int time = 0x7f0b009e;
		public static final int title = 0x7f0b008d;
		public static final int txt_trail_hint = 0x7f0b00c3;
		public static final int webView1 = 0x7f0b00a7;
	}

	public static final class bool {

		public static final int abc_action_bar_embed_tabs = 0x7f070000;
	}

	public static final class anim {

		public static final int scale_in = 0x7f040000;

		public static final int scale_out = 0x7f040001;
	}
}
