/*
 * Gives every string resource ID the app uses a menu-, view- or string-style name, with each field
 * copying the value of an R.string constant. Each R.string field is a static final int with a
 * constant initializer, so every field here is also a compile-time constant. javac therefore
 * copies the numbers into any class that reads these fields, and those callers must be rebuilt
 * together with R whenever R changes. Because they are constants, the fields can also serve as
 * switch case labels.
 */
package com.zalretro.passwordhome;

/**
 * Holds only static constants and no methods, so callers read the fields directly through the
 * class name, for example MenuCmdID.BVIEW_LOGIN, and never need an instance.
 */
public class MenuCmdID  
{
	/**
	 * IDS_APP_NAME is the only alias whose name differs from its source: it reads
	 * R.string.app_name and so resolves to 0x7f030000. Every other field reads the R.string field
	 * that has its own name.
	 */
	public static final int IDS_APP_NAME=R.string.app_name;
	/**
	 * The BVIEW and BMENU fields from here through BMENU_HELP_BACK resolve to 0x7f030001 up to
	 * 0x7f030015 in declaration order. Callers should still name each field rather than add an
	 * offset to a neighbour, because later groups do not keep declaration order.
	 */
	public static final int BVIEW_LOGIN=R.string.BVIEW_LOGIN;
	public static final int BVIEW_PASSWORD_HOME=R.string.BVIEW_PASSWORD_HOME;
	public static final int BMENU_PASSWORD_HOME_MENU=R.string.BMENU_PASSWORD_HOME_MENU;
	public static final int BMENU_PASSWORD_HOME_ADD=R.string.BMENU_PASSWORD_HOME_ADD;
	public static final int BVIEW_EDIT_PASSWORD=R.string.BVIEW_EDIT_PASSWORD;
	public static final int BMENU_EDIT_PASSWORD_CANCEL=R.string.BMENU_EDIT_PASSWORD_CANCEL;
	public static final int BMENU_EDIT_PASSWORD_SAVE=R.string.BMENU_EDIT_PASSWORD_SAVE;
	public static final int BVIEW_CATEGORY_LIST=R.string.BVIEW_CATEGORY_LIST;
	public static final int BMENU_CATEGORY_LIST_BACK=R.string.BMENU_CATEGORY_LIST_BACK;
	public static final int BVIEW_EDIT_CATEGORY=R.string.BVIEW_EDIT_CATEGORY;
	public static final int BMENU_EDIT_CATEGORY_CANCEL=R.string.BMENU_EDIT_CATEGORY_CANCEL;
	public static final int BMENU_EDIT_CATEGORY_SAVE=R.string.BMENU_EDIT_CATEGORY_SAVE;
	public static final int BVIEW_BACKUP_RESTORY=R.string.BVIEW_BACKUP_RESTORY;
	public static final int BMENU_BACKUP_RESTORY_BACK=R.string.BMENU_BACKUP_RESTORY_BACK;
	public static final int BVIEW_LOGIN_HISTORY=R.string.BVIEW_LOGIN_HISTORY ;
	public static final int BVIEW_LOGIN_HISTORY_BACK=R.string.BVIEW_LOGIN_HISTORY_BACK ;
	public static final int BVIEW_LOGIN_HISTORY_CLEAR=R.string.BVIEW_LOGIN_HISTORY_CLEAR ;
	
	/**
	 * Resolves to 0x7f030012, which lies inside the same sequential run as the view and menu
	 * titles above it.
	 */
	public static final int BVIEW_SETTING=R.string.BVIEW_SETTING;
	public static final int BMENU_SETTING_BACK=R.string.BMENU_SETTING_BACK;
	
	public static final int BVIEW_HELP=R.string.BVIEW_HELP;
	public static final int BMENU_HELP_BACK=R.string.BMENU_HELP_BACK;
	///////////////////////////String Config//////////////////////////////////////
	public static final int BSTR_APP_LONGNAME=R.string.BSTR_APP_LONGNAME;
	/**
	 * With BSTR_APP_LONGNAME above, the four BSTR_APP fields resolve to 0x7f030016 through
	 * 0x7f030019.
	 */
	public static final int BSTR_APP_SHORTNAME=R.string.BSTR_APP_SHORTNAME;
	public static final int BSTR_APP_VERSION=R.string.BSTR_APP_VERSION ;
	public static final int BSTR_APP_LANGUAGE=R.string.BSTR_APP_LANGUAGE ;
	
	/**
	 * The thirteen dialog-button fields resolve to 0x7f03001a through 0x7f030026. Every value
	 * aliased in this class is distinct, so a switch that mixes cases from several groups will not
	 * hit a duplicate-label compile error.
	 */
	public static final int BSTR_DLG_OK=R.string.BSTR_DLG_OK ;
	public static final int BSTR_DLG_ADD=R.string.BSTR_DLG_ADD ;
	public static final int BSTR_DLG_DELETE=R.string.BSTR_DLG_DELETE ;
	public static final int BSTR_DLG_CLEAR=R.string.BSTR_DLG_CLEAR ;
	public static final int BSTR_DLG_RETRY=R.string.BSTR_DLG_RETRY ;
	public static final int BSTR_DLG_SELECT=R.string.BSTR_DLG_SELECT ;
	public static final int BSTR_DLG_CHANGE=R.string.BSTR_DLG_CHANGE ;
	public static final int BSTR_DLG_BACKUP=R.string.BSTR_DLG_BACKUP ;
	public static final int BSTR_DLG_RESTORE=R.string.BSTR_DLG_RESTORE ;
	public static final int BSTR_DLG_SAVE=R.string.BSTR_DLG_SAVE ;
	public static final int BSTR_DLG_DISCARD=R.string.BSTR_DLG_DISCARD ;
	public static final int BSTR_DLG_ERASE=R.string.BSTR_DLG_ERASE ;
	public static final int BSTR_DLG_CANCEL=R.string.BSTR_DLG_CANCEL ;
		
	
	//Change Password
	public static final int BSTR_PWD_OLD=R.string.BSTR_PWD_OLD ;
	public static final int BSTR_PWD_NEW=R.string.BSTR_PWD_NEW ;
	public static final int BSTR_PWD_CONFIRM=R.string.BSTR_PWD_CONFIRM ;
	/**
	 * Resolves to 0x7f03002b, while BSTR_PWD_FIRST on the next line resolves to 0x7f03002a.
	 * Declaration order and numeric order differ here, so a lookup that assumes rising IDs would
	 * pair these two strings the wrong way round.
	 */
	public static final int BSTR_PWD_CHANGE_TITLE=R.string.BSTR_PWD_CHANGE_TITLE ;
	public static final int BSTR_PWD_FIRST=R.string.BSTR_PWD_FIRST ;
	public static final int BSTR_PWD_CHANGE_OK=R.string.BSTR_PWD_CHANGE_OK ;
	public static final int BSTR_PWD_ERR_EMPTY=R.string.BSTR_PWD_ERR_EMPTY ;
	public static final int BSTR_PWD_ERR_NOTSAME=R.string.BSTR_PWD_ERR_NOTSAME ;
	public static final int BSTR_PWD_ERR_MISTAKE=R.string.BSTR_PWD_ERR_MISTAKE ;
	
	//Login
	public static final int BSTR_LOGIN_PLEASE=R.string.BSTR_LOGIN_PLEASE ;
	/**
	 * Together with BSTR_LOGIN_PLEASE above, the login strings occupy 0x7f030030 to 0x7f030033.
	 */
	public static final int BSTR_LOGIN_COMMIT=R.string.BSTR_LOGIN_COMMIT ;
	public static final int BSTR_LOGIN_CANCEL=R.string.BSTR_LOGIN_CANCEL ;
	public static final int BSTR_LOGIN_ERROR=R.string.BSTR_LOGIN_ERROR ;
	
	//MainView Menu
	public static final int BSTR_MENU_CATEGORY=R.string.BSTR_MENU_CATEGORY ;
	/**
	 * The main-menu group, from BSTR_MENU_CATEGORY to BSTR_MENU_SYSTEM_HELP, runs in order from
	 * 0x7f030034 to 0x7f03003a.
	 */
	public static final int BSTR_MENU_CATEGORY_ALL=R.string.BSTR_MENU_CATEGORY_ALL ;
	public static final int BSTR_MENU_CATEGORY_FAVORITE=R.string.BSTR_MENU_CATEGORY_FAVORITE ;
	public static final int BSTR_MENU_SYSTEM=R.string.BSTR_MENU_SYSTEM ;
	public static final int BSTR_MENU_SYSTEM_EDIT=R.string.BSTR_MENU_SYSTEM_EDIT ;
	public static final int BSTR_MENU_SYSTEM_SETTINGS=R.string.BSTR_MENU_SYSTEM_SETTINGS ;
	public static final int BSTR_MENU_SYSTEM_HELP=R.string.BSTR_MENU_SYSTEM_HELP ;
	
	
	//Edit Password
	public static final int  BSTR_PASSWORD_ADD_TITLE=R.string.BSTR_PASSWORD_ADD_TITLE ;
	/**
	 * The password-editing strings run in order from 0x7f03003b for the add title to 0x7f030043
	 * for the discard confirmation.
	 */
	public static final int  BSTR_PASSWORD_EDIT_TITLE=R.string.BSTR_PASSWORD_EDIT_TITLE ;
	public static final int BSTR_PASSWORD_FAVORITE=R.string.BSTR_PASSWORD_FAVORITE ;
	public static final int BSTR_PASSWORD_SEL_CATEGORY =R.string.BSTR_PASSWORD_SEL_CATEGORY ;
	public static final int BSTR_PASSWORD_LABEL_CATEGORY=R.string.BSTR_PASSWORD_LABEL_CATEGORY ;
	public static final int BSTR_PASSWORD_LABEL_TITLE =R.string.BSTR_PASSWORD_LABEL_TITLE ;
	public static final int BSTR_PASSWORD_CONFIRM_DELETE=R.string.BSTR_PASSWORD_CONFIRM_DELETE ;
	public static final int BSTR_PASSWORD_EMPTY_TITLE=R.string.BSTR_PASSWORD_EMPTY_TITLE ;
	public static final int BSTR_PASSWORD_DISCARD_CONFIRM=R.string.BSTR_PASSWORD_DISCARD_CONFIRM ;
	
	
	//Category
	public static final int BSTR_CATEGORY_ADD_TITLE=R.string.BSTR_CATEGORY_ADD_TITLE ;
	/**
	 * The category group runs in order from 0x7f030044 to 0x7f03004e; the button labels below take
	 * 0x7f030047 through 0x7f03004b.
	 */
	public static final int BSTR_CATEGORY_EDIT_TITLE=R.string.BSTR_CATEGORY_EDIT_TITLE ;
	public static final int BSTR_CATEGORY_IMAGE_TITLE =R.string.BSTR_CATEGORY_IMAGE_TITLE ;
	
	public static final int BSTR_CATEGORY_BTN_ADD =R.string.BSTR_CATEGORY_BTN_ADD ;
	public static final int BSTR_CATEGORY_BTN_EDIT=R.string.BSTR_CATEGORY_BTN_EDIT ;
	public static final int BSTR_CATEGORY_BTN_DELETE=R.string.BSTR_CATEGORY_BTN_DELETE ;
	public static final int BSTR_CATEGORY_BTN_MOVE_UP=R.string.BSTR_CATEGORY_BTN_MOVE_UP ;
	public static final int BSTR_CATEGORY_BTN_MOVE_DOWN=R.string.BSTR_CATEGORY_BTN_MOVE_DOWN ;
	
	public static final int BSTR_CATEGORY_CONFIRM_DELETE=R.string.BSTR_CATEGORY_CONFIRM_DELETE ;
	public static final int BSTR_CATEGORY_EMPTY_TITLE=R.string.BSTR_CATEGORY_EMPTY_TITLE ;
	public static final int BSTR_CATEGORY_DISCARD_CONFIRM=R.string.BSTR_CATEGORY_DISCARD_CONFIRM ;
	
	
	//Login History
	public static final int BSTR_HISTORY_LOGIN_SUCCESSFUL =R.string.BSTR_HISTORY_LOGIN_SUCCESSFUL ;
	/**
	 * The three history strings resolve to 0x7f03004f, 0x7f030050 and 0x7f030051, in declaration
	 * order.
	 */
	public static final int BSTR_HISTORY_LOGIN_ERROR =R.string.BSTR_HISTORY_LOGIN_ERROR ;
	public static final int BSTR_HISTORY_CLEAR_CONFIRM =R.string.BSTR_HISTORY_CLEAR_CONFIRM ;

	//Setting
	public static final int BSTR_SETTING_CHANGE_PWD=R.string.BSTR_SETTING_CHANGE_PWD ;
	/**
	 * Resolves to 0x7f030052, one below BSTR_SETTING_CHANGE_PWD declared just above it
	 * (0x7f030053). This is the second place where the listed order does not match the numeric
	 * order.
	 */
	public static final int BSTR_SETTING_SECURITY =R.string.BSTR_SETTING_SECURITY ;
	public static final int BSTR_SETTING_ERASE =R.string.BSTR_SETTING_ERASE ;
	public static final int BSTR_SETTING_HISTORY =R.string.BSTR_SETTING_HISTORY ;
	public static final int BSTR_SETTING_AUTOLOCK =R.string.BSTR_SETTING_AUTOLOCK ;
	public static final int BSTR_SETTING_GENERAL=R.string.BSTR_SETTING_GENERAL ;
	public static final int BSTR_SETTING_BACKUP =R.string.BSTR_SETTING_BACKUP ;
	public static final int BSTR_SETTING_RESTORE=R.string.BSTR_SETTING_RESTORE ;
	public static final int BSTR_SETTING_ABOUT=R.string.BSTR_SETTING_ABOUT ;
	public static final int BSTR_SETTING_RATE =R.string.BSTR_SETTING_RATE ;
	public static final int BSTR_SETTING_CONTACT =R.string.BSTR_SETTING_CONTACT ;
	public static final int BSTR_SETTING_HELP=R.string.BSTR_SETTING_HELP ;
	public static final int BSTR_SETTING_VERSION =R.string.BSTR_SETTING_VERSION ;


	//Auto Lock
	public static final int BSTR_AUTOLOCK_TITLE=R.string.BSTR_AUTOLOCK_TITLE ;
	/**
	 * The ten auto-lock fields, from the title through BSTR_AUTOLOCK_NEVER, run in order from
	 * 0x7f03005f to 0x7f030068.
	 */
	public static final int BSTR_AUTOLOCK_ZERO=R.string.BSTR_AUTOLOCK_ZERO ;
	public static final int BSTR_AUTOLOCK_SECONDS5 =R.string.BSTR_AUTOLOCK_SECONDS5 ;
	public static final int BSTR_AUTOLOCK_SECONDS10 =R.string.BSTR_AUTOLOCK_SECONDS10 ;
	public static final int BSTR_AUTOLOCK_SECONDS30 =R.string.BSTR_AUTOLOCK_SECONDS30 ;
	public static final int BSTR_AUTOLOCK_MINUTE1 =R.string.BSTR_AUTOLOCK_MINUTE1 ;
	public static final int BSTR_AUTOLOCK_MINUTE5 =R.string.BSTR_AUTOLOCK_MINUTE5 ;
	public static final int BSTR_AUTOLOCK_MINUTE10 =R.string.BSTR_AUTOLOCK_MINUTE10 ;
	public static final int BSTR_AUTOLOCK_MINUTE30 =R.string.BSTR_AUTOLOCK_MINUTE30 ;
	public static final int BSTR_AUTOLOCK_NEVER =R.string.BSTR_AUTOLOCK_NEVER ;

	//Backup
	public static final int BSTR_BACKUP_DLG_TITLE =R.string.BSTR_BACKUP_DLG_TITLE ;
	/**
	 * The backup group runs in order from 0x7f030069 for the dialog title to 0x7f030070 for
	 * BSTR_BACKUP_ERR_FAILED.
	 */
	public static final int BSTR_BACKUP_LONGIN =R.string.BSTR_BACKUP_LONGIN ;
	public static final int BSTR_BACKUP_PASSWORD =R.string.BSTR_BACKUP_PASSWORD ;
	public static final int BSTR_BACKUP_CONFIRM =R.string.BSTR_BACKUP_CONFIRM ;
	public static final int BSTR_BACKUP_RESULT=R.string.BSTR_BACKUP_RESULT ;
	public static final int BSTR_BACKUP_DESCRIPTION=R.string.BSTR_BACKUP_DESCRIPTION ;
	public static final int BSTR_BACKUP_ERR_OK =R.string.BSTR_BACKUP_ERR_OK ;
	public static final int BSTR_BACKUP_ERR_FAILED =R.string.BSTR_BACKUP_ERR_FAILED ;
	
	//Restore
	public static final int BSTR_RESTORE_DLG_TITLE =R.string.BSTR_RESTORE_DLG_TITLE ;
	/**
	 * The restore group runs in order from 0x7f030071 to 0x7f030075.
	 */
	public static final int BSTR_RESTORE_PASSWORD =R.string.BSTR_RESTORE_PASSWORD ;
	public static final int BSTR_RESTORE_TEXT =R.string.BSTR_RESTORE_TEXT ;
	public static final int BSTR_RESTORE_ERR_PASSWORD =R.string.BSTR_RESTORE_ERR_PASSWORD ;
	public static final int BSTR_RESTORE_ERR_OK =R.string.BSTR_RESTORE_ERR_OK ;
	
	//Erase
	public static final int BSTR_ERASE_DLG_TITLE =R.string.BSTR_ERASE_DLG_TITLE ;
	/**
	 * Resolves to 0x7f030078, while BSTR_ERASE_CONFIRM on the next line resolves to 0x7f030077, so
	 * this pair is also swapped relative to declaration order.
	 */
	public static final int BSTR_ERASE_PASSWORD =R.string.BSTR_ERASE_PASSWORD ;
	public static final int BSTR_ERASE_CONFIRM =R.string.BSTR_ERASE_CONFIRM ;
	/**
	 * Resolves to 0x7f030079, the highest string ID aliased in this class.
	 */
	public static final int BSTR_ERASE_ERR_OK =R.string.BSTR_ERASE_ERR_OK ;
	
	
}
