/*
 * Int ids for string resources, one public static field per string, named as that string and
 * listed in ASCII order of name, with uppercase-led names first. Ids rise strictly from top to
 * bottom. The fields are not final, so they are not compile-time constants: each use reads the
 * field's current value, and any code can reassign it.
 */
package unnamed;

public abstract class StringResourceIds {

    /**
     * The first 122 fields, down to Young_adult, take consecutive ids from 2132017152 to
     * 2132017273, so each is one more than the field above it.
     */
    public static int Ad_is_downloading_please_try_again = 2132017152;
    public static int Anime = 2132017153;
    public static int Are_you_want_buy_VIP_package_now = 2132017154;
    public static int Auto = 2132017155;
    public static int Baby = 2132017156;
    public static int Balanced = 2132017157;
    public static int Base_on_face = 2132017158;
    public static int Base_on_face_hint = 2132017159;
    public static int Base_on_pose_background = 2132017160;
    public static int Best_quality_Photo_and_Video = 2132017161;
    public static int Black_skin = 2132017162;
    public static int Body = 2132017163;
    public static int Buy_VIP_Credit = 2132017164;
    public static int Buy_now = 2132017165;
    public static int CLASSIC = 2132017166;
    public static int COMIC = 2132017167;
    public static int CRYBERPUNK = 2132017168;
    public static int Can_be_access_all_template = 2132017169;
    public static int Cancel = 2132017170;
    public static int Cancel_anytime = 2132017171;
    public static int Cannot_share_image = 2132017172;
    public static int Cannot_share_video = 2132017173;
    public static int Change_Pose = 2132017174;
    public static int Common_Keywords = 2132017175;
    public static int Confirm_exit = 2132017176;
    public static int Confirm_exit_content = 2132017177;
    public static int Continue = 2132017178;
    public static int Copied = 2132017179;
    public static int Copy_Promt = 2132017180;
    public static int Create = 2132017181;
    public static int Custom = 2132017182;
    public static int DOLL = 2132017183;
    public static int Default = 2132017184;
    public static int Delete = 2132017185;
    public static int Deleted_successfully = 2132017186;
    public static int Detail = 2132017187;
    public static int Do_you_want_to_delete_this_file = 2132017188;
    public static int Download_image = 2132017189;
    public static int Download_video = 2132017190;
    public static int Downloading = 2132017191;
    public static int Earn_Ads_Credit = 2132017192;
    public static int FANTASY = 2132017193;
    public static int Feeling = 2132017194;
    public static int Female = 2132017195;
    public static int Find_other_keywords_to_add = 2132017196;
    public static int Fix_hands = 2132017197;
    public static int Free_5_credit_for_5_times_trial = 2132017198;
    public static int Free_use_of_advanced_features = 2132017199;
    public static int Gender = 2132017200;
    public static int Genderless = 2132017201;
    public static int Generate_Now = 2132017202;
    public static int Generate_Photo = 2132017203;
    public static int Generate_wrong_Please_try_again = 2132017204;
    public static int Great_decision_earns_prize_Everything_in_one_click = 2132017205;
    public static int In_the_proces_of_creating_AI_art = 2132017206;
    public static int Inspirations = 2132017207;
    public static int Just_working_good_on_Realistic_model = 2132017208;
    public static int Loading = 2132017209;
    public static int Male = 2132017210;
    public static int Middle_aged = 2132017211;
    public static int Model = 2132017212;
    public static int More_Creative = 2132017213;
    public static int My_saved = 2132017214;
    public static int NATIVE = 2132017215;
    /**
     * Names that differ only in case, such as NATIVE and Native here or Cancel and cancel further
     * on, are separate fields with separate ids.
     */
    public static int Native = 2132017216;
    public static int Need_1_Credit = 2132017217;
    public static int Negative_Prompts = 2132017218;
    public static int Next = 2132017219;
    public static int No = 2132017220;
    public static int No_Hands_hand_back_of_body = 2132017221;
    public static int No_Thanks = 2132017222;
    public static int No_reward_ads = 2132017223;
    public static int No_watermark = 2132017224;
    public static int No_watermask = 2132017225;
    public static int None = 2132017226;
    public static int OK = 2132017227;
    public static int Old = 2132017228;
    public static int Old_person = 2132017229;
    public static int Optimal_body = 2132017230;
    public static int Optimal_face = 2132017231;
    public static int Optimal_face_and_body = 2132017232;
    public static int Optimal_face_nearest_same_on_pose = 2132017233;
    public static int PAINTING = 2132017234;
    public static int Palm_Waving_hand = 2132017235;
    public static int Payment_Now = 2132017236;
    public static int Pose = 2132017237;
    public static int Pose_2_credit = 2132017238;
    public static int Pose_count_credit = 2132017239;
    public static int Pose_more_important = 2132017240;
    public static int Pose_no_credit = 2132017241;
    public static int Prompt_detail = 2132017242;
    public static int Prompts = 2132017243;
    public static int Prompts_hint_note = 2132017244;
    public static int Prompts_hint_title = 2132017245;
    public static int ROBOT = 2132017246;
    public static int Realistic = 2132017247;
    public static int Relativistic = 2132017248;
    public static int Remind_me_later = 2132017249;
    public static int Remove_Ads = 2132017250;
    public static int Result = 2132017251;
    public static int Save_image_or_video = 2132017252;
    public static int Skin_color = 2132017253;
    public static int Sunburned_skin = 2132017254;
    public static int Teenager = 2132017255;
    public static int Template = 2132017256;
    public static int Text_to_Image = 2132017257;
    public static int Thank_you_so_much = 2132017258;
    public static int The_child = 2132017259;
    public static int The_images_and_video_will_place_here_after_saved = 2132017260;
    public static int This_process_will_take_some_time_please_wait_a_moment = 2132017261;
    public static int This_process_will_take_some_time_to_produce_the_best_quality_product_please_wait_a_moment = 2132017262;
    public static int Try_Promt = 2132017263;
    public static int Unlimited_and_Faster_Generation = 2132017264;
    public static int Upgrade_to_VIP = 2132017265;
    public static int Using_offline_able = 2132017266;
    public static int Video_Templates = 2132017267;
    public static int White_skin = 2132017268;
    public static int Write_down_your_idea_here_and_watch_it_turn_into_artwork = 2132017269;
    public static int Yellow_skin = 2132017270;
    public static int Yes = 2132017271;
    public static int You_have_a_and_v = 2132017272;
    public static int Young_adult = 2132017273;
    /**
     * From here on, ids still rise but with gaps, for example 2132017357 then 2132017359, so no id
     * can be worked out from its neighbour.
     */
    public static int album_name_all = 2132017356;
    public static int already_reported_content = 2132017357;
    public static int app_name = 2132017359;
    public static int app_name_save_file = 2132017360;
    public static int button_back = 2132017379;
    public static int button_ok = 2132017380;
    public static int button_original = 2132017381;
    public static int button_preview = 2132017382;
    public static int button_sure = 2132017383;
    public static int button_sure_default = 2132017384;
    public static int cancel = 2132017395;
    public static int cannot_save_image = 2132017396;
    public static int close = 2132017401;
    public static int com_crashlytics_android_build_id = 2132017402;
    public static int credit_1 = 2132017422;
    public static int dialog_message_note_for_user_ask_buy_vip_package = 2132017424;
    public static int empty_text = 2132017442;
    public static int error_file_type = 2132017444;
    public static int error_over_count = 2132017446;
    public static int error_over_original_count = 2132017447;
    public static int error_over_original_size = 2132017448;
    public static int error_type_conflict = 2132017449;
    public static int font_rubik_regular = 2132017457;
    public static int full_hd_export = 2132017458;
    public static int full_queue = 2132017459;
    public static int gcm_defaultSenderId = 2132017460;
    public static int gen_video_failed = 2132017461;
    public static int google_api_key = 2132017462;
    public static int google_app_id = 2132017463;
    public static int google_crash_reporting_api_key = 2132017464;
    public static int google_storage_bucket = 2132017465;
    public static int navigation_drawer_close = 2132017606;
    public static int navigation_drawer_open = 2132017607;
    public static int negative_button_text = 2132017608;
    public static int new_title = 2132017609;
    public static int no_internet_content = 2132017610;
    public static int not_enough_credit_message = 2132017611;
    public static int note_for_optimal_face = 2132017612;
    public static int notification_channel_id = 2132017613;
    public static int open = 2132017625;
    public static int pay_credit_iap_completed = 2132017631;
    public static int payment = 2132017632;
    public static int photo_grid_capture = 2132017633;
    public static int please_select_photo_with_clear_face = 2132017634;
    public static int project_id = 2132017635;
    public static int purchase_error = 2132017636;
    public static int rate_description = 2132017637;
    public static int rate_recommend = 2132017638;
    public static int report = 2132017639;
    public static int sale_off_credit = 2132017647;
    public static int share_image = 2132017652;
    public static int share_video = 2132017653;
    public static int spinner_Feeling_Angry = 2132017656;
    public static int spinner_Feeling_Laugh_out_loud = 2132017657;
    public static int spinner_Feeling_Sad = 2132017658;
    public static int spinner_Feeling_Smile = 2132017659;
    public static int spinner_body_Beautiful = 2132017660;
    public static int spinner_body_Fat = 2132017661;
    public static int spinner_body_Thin = 2132017662;
    public static int str_message_permission_denied = 2132017664;
    public static int text_top_bar_title_content = 2132017665;
    public static int thanks_for_rating = 2132017666;
    public static int the_sale_off_will_end_soon = 2132017667;
    public static int this_action_maybe_contain_ads = 2132017668;
    public static int type_phone_1 = 2132017669;
    public static int unknown_error = 2132017678;
    public static int unlock_premium = 2132017679;
    public static int video_starting_in_text = 2132017680;
    public static int you_have_been_plus_1_credit = 2132017682;

}
