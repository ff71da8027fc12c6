package com.zalretro.passwordhome;

public final class R
{
    public static final class attr
    {
    }


    public static final class string
    {
        public final static int app_name=0x7f030000;//IDS_APP_NAME

        public final static int BVIEW_LOGIN=0x7f030001;
        public final static int BVIEW_PASSWORD_HOME=0x7f030002;
        public final static int BMENU_PASSWORD_HOME_MENU=0x7f030003;
        public final static int BMENU_PASSWORD_HOME_ADD=0x7f030004;

        public final static int BVIEW_EDIT_PASSWORD=0x7f030005;
        public final static int BMENU_EDIT_PASSWORD_CANCEL=0x7f030006;
        public final static int BMENU_EDIT_PASSWORD_SAVE=0x7f030007;

        public final static int BVIEW_CATEGORY_LIST=0x7f030008;
        public final static int BMENU_CATEGORY_LIST_BACK=0x7f030009;
        public final static int BVIEW_EDIT_CATEGORY=0x7f03000a;
        public final static int BMENU_EDIT_CATEGORY_CANCEL=0x7f03000b;
        public final static int BMENU_EDIT_CATEGORY_SAVE=0x7f03000c;

        public final static int BVIEW_BACKUP_RESTORY=0x7f03000d;
        public final static int BMENU_BACKUP_RESTORY_BACK=0x7f03000e;
        public final static int BVIEW_LOGIN_HISTORY=0x7f03000f;
        public final static int BVIEW_LOGIN_HISTORY_BACK=0x7f030010;
        public final static int BVIEW_LOGIN_HISTORY_CLEAR=0x7f030011;
        public final static int BVIEW_SETTING=0x7f030012;
        public final static int BMENU_SETTING_BACK=0x7f030013;
        public final static int BVIEW_HELP=0x7f030014;
        public final static int BMENU_HELP_BACK=0x7f030015;

        public final static int BSTR_APP_LONGNAME=0x7f030016;
        public final static int BSTR_APP_SHORTNAME=0x7f030017;
        public final static int BSTR_APP_VERSION=0x7f030018;
        public final static int BSTR_APP_LANGUAGE=0x7f030019;

        public final static int BSTR_DLG_OK=0x7f03001a;
        public final static int BSTR_DLG_ADD=0x7f03001b;
        public final static int BSTR_DLG_DELETE=0x7f03001c;
        public final static int BSTR_DLG_CLEAR=0x7f03001d;
        public final static int BSTR_DLG_RETRY=0x7f03001e;
        public final static int BSTR_DLG_SELECT=0x7f03001f;
        public final static int BSTR_DLG_CHANGE=0x7f030020;
        public final static int BSTR_DLG_BACKUP=0x7f030021;
        public final static int BSTR_DLG_RESTORE=0x7f030022;
        public final static int BSTR_DLG_SAVE=0x7f030023;
        public final static int BSTR_DLG_DISCARD=0x7f030024;
        public final static int BSTR_DLG_ERASE=0x7f030025;
        public final static int BSTR_DLG_CANCEL=0x7f030026;

        public final static int BSTR_PWD_OLD=0x7f030027;
        public final static int BSTR_PWD_NEW=0x7f030028;
        public final static int BSTR_PWD_CONFIRM=0x7f030029;
        public final static int BSTR_PWD_CHANGE_TITLE=0x7f03002b;
        public final static int BSTR_PWD_FIRST=0x7f03002a;
        public final static int BSTR_PWD_CHANGE_OK=0x7f03002c;
        public final static int BSTR_PWD_ERR_EMPTY=0x7f03002d;
        public final static int BSTR_PWD_ERR_NOTSAME=0x7f03002e;
        public final static int BSTR_PWD_ERR_MISTAKE=0x7f03002f;

        public final static int BSTR_LOGIN_PLEASE=0x7f030030;
        public final static int BSTR_LOGIN_COMMIT=0x7f030031;
        public final static int BSTR_LOGIN_CANCEL=0x7f030032;
        public final static int BSTR_LOGIN_ERROR=0x7f030033;

        public final static int BSTR_MENU_CATEGORY=0x7f030034;
        public final static int BSTR_MENU_CATEGORY_ALL=0x7f030035;
        public final static int BSTR_MENU_CATEGORY_FAVORITE=0x7f030036;
        public final static int BSTR_MENU_SYSTEM=0x7f030037;
        public final static int BSTR_MENU_SYSTEM_EDIT=0x7f030038;
        public final static int BSTR_MENU_SYSTEM_SETTINGS=0x7f030039;
        public final static int BSTR_MENU_SYSTEM_HELP=0x7f03003a;

        public final static int  BSTR_PASSWORD_ADD_TITLE=0x7f03003b;
        public final static int  BSTR_PASSWORD_EDIT_TITLE=0x7f03003c;
        public final static int BSTR_PASSWORD_FAVORITE=0x7f03003d;
        public final static int BSTR_PASSWORD_SEL_CATEGORY=0x7f03003e;
        public final static int BSTR_PASSWORD_LABEL_CATEGORY=0x7f03003f;
        public final static int BSTR_PASSWORD_LABEL_TITLE=0x7f030040;
        public final static int BSTR_PASSWORD_CONFIRM_DELETE=0x7f030041;
        public final static int BSTR_PASSWORD_EMPTY_TITLE=0x7f030042;
        public final static int BSTR_PASSWORD_DISCARD_CONFIRM=0x7f030043;

        public final static int BSTR_CATEGORY_ADD_TITLE=0x7f030044;
        public final static int BSTR_CATEGORY_EDIT_TITLE=0x7f030045;
        public final static int BSTR_CATEGORY_IMAGE_TITLE=0x7f030046;
        public final static int BSTR_CATEGORY_BTN_ADD=0x7f030047;
        public final static int BSTR_CATEGORY_BTN_EDIT=0x7f030048;
        public final static int BSTR_CATEGORY_BTN_DELETE=0x7f030049;
        public final static int BSTR_CATEGORY_BTN_MOVE_UP=0x7f03004a;
        public final static int BSTR_CATEGORY_BTN_MOVE_DOWN=0x7f03004b;
        public final static int BSTR_CATEGORY_CONFIRM_DELETE=0x7f03004c;
        public final static int BSTR_CATEGORY_EMPTY_TITLE=0x7f03004d;
        public final static int BSTR_CATEGORY_DISCARD_CONFIRM=0x7f03004e;

        public final static int BSTR_HISTORY_LOGIN_SUCCESSFUL=0x7f03004f;
        public final static int BSTR_HISTORY_LOGIN_ERROR=0x7f030050;
        public final static int BSTR_HISTORY_CLEAR_CONFIRM=0x7f030051;

        public final static int BSTR_SETTING_CHANGE_PWD=0x7f030053;
        public final static int BSTR_SETTING_SECURITY=0x7f030052;
        public final static int BSTR_SETTING_ERASE=0x7f030054;
        public final static int BSTR_SETTING_HISTORY=0x7f030055;
        public final static int BSTR_SETTING_AUTOLOCK=0x7f030056;
        public final static int BSTR_SETTING_GENERAL=0x7f030057;
        public final static int BSTR_SETTING_BACKUP=0x7f030058;
        public final static int BSTR_SETTING_RESTORE=0x7f030059;
        public final static int BSTR_SETTING_ABOUT=0x7f03005a;
        public final static int BSTR_SETTING_RATE=0x7f03005b;
        public final static int BSTR_SETTING_CONTACT=0x7f03005c;
        public final static int BSTR_SETTING_HELP=0x7f03005d;
        public final static int BSTR_SETTING_VERSION=0x7f03005e;

        public final static int BSTR_AUTOLOCK_TITLE=0x7f03005f;
        public final static int BSTR_AUTOLOCK_ZERO=0x7f030060;
        public final static int BSTR_AUTOLOCK_SECONDS5=0x7f030061;
        public final static int BSTR_AUTOLOCK_SECONDS10=0x7f030062;
        public final static int BSTR_AUTOLOCK_SECONDS30=0x7f030063;
        public final static int BSTR_AUTOLOCK_MINUTE1=0x7f030064;
        public final static int BSTR_AUTOLOCK_MINUTE5=0x7f030065;
        public final static int BSTR_AUTOLOCK_MINUTE10=0x7f030066;
        public final static int BSTR_AUTOLOCK_MINUTE30=0x7f030067;
        public final static int BSTR_AUTOLOCK_NEVER=0x7f030068;

        public final static int BSTR_BACKUP_DLG_TITLE=0x7f030069;
        public final static int BSTR_BACKUP_LONGIN=0x7f03006a;
        public final static int BSTR_BACKUP_PASSWORD=0x7f03006b;
        public final static int BSTR_BACKUP_CONFIRM=0x7f03006c;
        public final static int BSTR_BACKUP_RESULT=0x7f03006d;
        public final static int BSTR_BACKUP_DESCRIPTION=0x7f03006e;
        public final static int BSTR_BACKUP_ERR_OK=0x7f03006f;
        public final static int BSTR_BACKUP_ERR_FAILED=0x7f030070;

        public final static int BSTR_RESTORE_DLG_TITLE=0x7f030071;
        public final static int BSTR_RESTORE_PASSWORD=0x7f030072;
        public final static int BSTR_RESTORE_TEXT=0x7f030073;
        public final static int BSTR_RESTORE_ERR_PASSWORD=0x7f030074;
        public final static int BSTR_RESTORE_ERR_OK=0x7f030075;

        public final static int BSTR_ERASE_DLG_TITLE=0x7f030076;
        public final static int BSTR_ERASE_PASSWORD=0x7f030078;
        public final static int BSTR_ERASE_CONFIRM=0x7f030077;
        public final static int BSTR_ERASE_ERR_OK=0x7f030079;
    }
    
    public final static class drawable
    {
    	public final static int icon=0x7f020000;
    }
}
