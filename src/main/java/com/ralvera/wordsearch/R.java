package com.ralvera.wordsearch;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int game_complete = 2130771997;

        public static int popup_text = 2130772013;

        public static int slide_in = 2130772014;

        public static int slide_in_from_right = 2130772015;

        public static int slide_in_right = 2130772016;

        public static int slide_out = 2130772017;

        public static int slide_out_right = 2130772018;

        public static int slide_out_to_left = 2130772019;

        public static int tag_enjoy = 2130772020;

        public static int zoom_in_out = 2130772021;
    }

    public static final class array {
        private array() {
        }

        public static int game_difficulty = 2130903040;

        public static int game_modes = 2130903041;

        public static int game_round_dimension_values = 2130903042;

        public static int game_round_dimensions = 2130903043;

        public static int snap_to_grid_type_prefs = 2130903044;

        public static int snap_to_grid_type_prefs_val = 2130903045;
    }

    public static final class attr {
        private attr() {
        }

        public static int gridColumnCount = 2130969109;

        public static int gridHeight = 2130969110;

        public static int gridLineVisibility = 2130969111;

        public static int gridRowCount = 2130969112;

        public static int gridWidth = 2130969113;

        public static int interactive = 2130969163;

        public static int letterColor = 2130969292;

        public static int letterSize = 2130969293;

        public static int lineColor = 2130969298;

        public static int lineWidth = 2130969301;

        public static int rememberStreakLine = 2130969551;

        public static int snapToGrid = 2130969613;

        public static int streakColor = 2130969646;

        public static int streakWidth = 2130969647;

        public static int strekGrid = 2130969648;

        public static int values = 2130969853;
    }

    public static final class color {
        private color() {
        }

        public static int bgBtnSettings = 2131099681;

        public static int bgBtnSettingsOverlay = 2131099682;

        public static int bg_button_navigate = 2131099683;

        public static int bg_button_navigate_darker = 2131099684;

        public static int black = 2131099685;

        public static int colorAccent = 2131099704;

        public static int colorPrimary = 2131099705;

        public static int colorPrimaryDark = 2131099706;

        public static int gray = 2131099753;

        public static int gridLine = 2131099754;

        public static int ic_launcher_background = 2131099757;

        public static int selTextBgColor = 2131100428;

        public static int white = 2131100437;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int clear_btn_size = 2131166031;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int bg = 2131230841;

        public static int bg_btn_clear_all = 2131230842;

        public static int bg_btn_history = 2131230843;

        public static int bg_btn_new_game = 2131230844;

        public static int bg_btn_settings = 2131230845;

        public static int bg_btn_update = 2131230846;

        public static int bg_enjoy_tag = 2131230847;

        public static int bg_game_data_item = 2131230848;

        public static int bg_item_word = 2131230849;

        public static int bg_left_rounded = 2131230850;

        public static int bg_progress = 2131230851;

        public static int bg_progress_2 = 2131230852;

        public static int bg_right_rounded = 2131230853;

        public static int bg_selector_middle = 2131230854;

        public static int bg_splash = 2131230855;

        public static int bg_theme_item = 2131230856;

        public static int bg_theme_item_list = 2131230857;

        public static int gradient_game_complete = 2131230871;

        public static int ic_adjust = 2131230872;

        public static int ic_auto_scale = 2131230874;

        public static int ic_before = 2131230875;

        public static int ic_clear = 2131230882;

        public static int ic_color_lens = 2131230885;

        public static int ic_delete = 2131230886;

        public static int ic_done = 2131230887;

        public static int ic_forward = 2131230888;

        public static int ic_fullscreen = 2131230889;

        public static int ic_grid = 2131230890;

        public static int ic_next = 2131230899;

        public static int ic_replay = 2131230900;

        public static int ic_speaker = 2131230902;

        public static int ic_word = 2131230903;

        public static int logo = 2131230905;
    }

    public static final class id {
        private id() {
        }

        public static int ALWAYS_SNAP = 2131296257;

        public static int NONE = 2131296263;

        public static int START_END = 2131296269;

        public static int animation_view = 2131296337;

        public static int btnAllTheme = 2131296364;

        public static int btnClear = 2131296365;

        public static int btnHistory = 2131296366;

        public static int btnLeft = 2131296367;

        public static int btnNewGame = 2131296368;

        public static int btnReplay = 2131296369;

        public static int btnRight = 2131296370;

        public static int btnSettings = 2131296371;

        public static int btnUpdate = 2131296372;

        public static int content_layout = 2131296404;

        public static int delete_list_item = 2131296420;

        public static int flexbox_layout = 2131296477;

        public static int game_stat_text = 2131296484;

        public static int imageEnjoy = 2131296511;

        public static int imageView = 2131296512;

        public static int imageView2 = 2131296513;

        public static int layout1 = 2131296526;

        public static int layout_complete_popup = 2131296527;

        public static int layout_current_selected_word = 2131296528;

        public static int letter_board = 2131296532;

        public static int linearLayout = 2131296536;

        public static int loading = 2131296539;

        public static int loadingLayout = 2131296540;

        public static int loadingText = 2131296541;

        public static int main_menu_btn = 2131296544;

        public static int progressBar = 2131296658;

        public static int progressBar2 = 2131296659;

        public static int progress_overall_duration = 2131296662;

        public static int progress_word_duration = 2131296663;

        public static int recyclerView = 2131296667;

        public static int rvThemes = 2131296680;

        public static int scrollView2 = 2131296690;

        public static int selectorDifficulty = 2131296705;

        public static int selectorGameMode = 2131296706;

        public static int selectorGridSize = 2131296707;

        public static int textCongrat = 2131296766;

        public static int textCount = 2131296767;

        public static int textEmpty = 2131296768;

        public static int textMiddle = 2131296770;

        public static int textRev = 2131296771;

        public static int textStr = 2131296775;

        public static int textTheme = 2131296776;

        public static int textView = 2131296778;

        public static int textView2 = 2131296779;

        public static int textView3 = 2131296780;

        public static int textView4 = 2131296781;

        public static int textView5 = 2131296782;

        public static int textView7 = 2131296783;

        public static int textView8 = 2131296784;

        public static int text_answered_string_count = 2131296785;

        public static int text_complete_popup = 2131296786;

        public static int text_current_selected_word = 2131296787;

        public static int text_desc = 2131296788;

        public static int text_game_finished = 2131296789;

        public static int text_name = 2131296793;

        public static int text_overall_duration = 2131296794;

        public static int text_popup_correct_word = 2131296795;

        public static int text_selection = 2131296796;

        public static int text_selection_layout = 2131296797;

        public static int text_words_count = 2131296798;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_game_history = 2131492892;

        public static int activity_game_over = 2131492893;

        public static int activity_game_play = 2131492894;

        public static int activity_main_menu = 2131492895;

        public static int activity_splash_screen = 2131492896;

        public static int activity_theme_selector = 2131492897;

        public static int item_game_data_history = 2131492919;

        public static int item_spinner = 2131492920;

        public static int item_theme_list = 2131492921;

        public static int item_word = 2131492922;

        public static int partial_game_complete = 2131492980;

        public static int partial_game_content = 2131492981;

        public static int partial_game_header = 2131492982;

        public static int selector = 2131492987;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;

        public static int ic_launcher_background = 2131623937;

        public static int ic_launcher_foreground = 2131623938;

        public static int ic_launcher_round = 2131623939;
    }

    public static final class raw {
        private raw() {
        }

        public static int correct = 2131755008;

        public static int lose = 2131755009;

        public static int winning = 2131755010;

        public static int wrong = 2131755011;
    }

    public static final class string {
        private string() {
        }

        public static int about = 2131820571;

        public static int about_credit = 2131820572;

        public static int alert_button_positive = 2131820573;

        public static int alert_button_update = 2131820574;

        public static int alert_message_update_app = 2131820575;

        public static int always_snap = 2131820576;

        public static int app_name = 2131820578;

        public static int auto_scale_grid = 2131820580;

        public static int auto_scale_grid_summary = 2131820581;

        public static int congratulations = 2131820599;

        public static int count_divider = 2131820601;

        public static int delete_finish = 2131820602;

        public static int diff_easy = 2131820603;

        public static int diff_hard = 2131820604;

        public static int diff_medium = 2131820605;

        public static int disable_colors = 2131820606;

        public static int empty_count = 2131820607;

        public static int empty_game_data = 2131820608;

        public static int enable_fullscreen = 2131820609;

        public static int enable_sound = 2131820610;

        public static int err_no_connect = 2131820611;

        public static int err_no_grid_size = 2131820612;

        public static int finish_text = 2131820621;

        public static int finished = 2131820622;

        public static int game_data_desc = 2131820623;

        public static int grayscale = 2131820624;

        public static int hidden_mask = 2131820625;

        public static int init_duration = 2131820628;

        public static int lbl_all_themes = 2131820630;

        public static int lbl_clear_all = 2131820631;

        public static int lbl_complete = 2131820632;

        public static int lbl_data_rev = 2131820633;

        public static int lbl_game_mode = 2131820634;

        public static int lbl_game_over = 2131820635;

        public static int lbl_grid_size = 2131820636;

        public static int lbl_history = 2131820637;

        public static int lbl_load_game_data = 2131820638;

        public static int lbl_settings = 2131820639;

        public static int lbl_update_words = 2131820640;

        public static int lbl_updating_words = 2131820641;

        public static int main_menu = 2131820658;

        public static int mode_count_down = 2131820681;

        public static int mode_hidden = 2131820682;

        public static int mode_marathon = 2131820683;

        public static int mode_normal = 2131820684;

        public static int new_game = 2131820747;

        public static int pref_autoScaleGrid = 2131820753;

        public static int pref_deleteAfterFinish = 2131820754;

        public static int pref_enableFullscreen = 2131820755;

        public static int pref_enableSound = 2131820756;

        public static int pref_grayscale = 2131820757;

        public static int pref_reverseMatching = 2131820758;

        public static int pref_showGridLine = 2131820759;

        public static int pref_snapToGrid = 2131820760;

        public static int pref_title_game_play = 2131820761;

        public static int privacy_policy = 2131820762;

        public static int privacy_policy_url = 2131820763;

        public static int reverse_matching = 2131820764;

        public static int saved_game = 2131820765;

        public static int settings = 2131820770;

        public static int show_grid_line = 2131820771;

        public static int snap_to_grid = 2131820774;

        public static int snap_to_grid_def_val = 2131820775;

        public static int start_end_snap = 2131820776;

        public static int summ_del_finish = 2131820778;

        public static int summ_reverse_match = 2131820779;

        public static int summary_about = 2131820780;

        public static int tag_header = 2131820781;

        public static int text_generating = 2131820782;

        public static int text_words = 2131820783;

        public static int title_game_history = 2131820784;

        public static int title_theme_selector = 2131820785;

        public static int up_to_date = 2131820786;

        public static int update_success = 2131820787;

        public static int version = 2131820788;

        public static int version_num = 2131820789;

        public static int warriors_dev_url = 2131820790;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131886091;

        public static int AppTheme_NoActionBar = 2131886092;

        public static int Base_Theme_WordSearch = 2131886202;

        public static int SplashScreenTheme = 2131886486;

        public static int Theme_WordSearch = 2131886712;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] GridBehavior = {2130969110, 2130969113};

        public static int GridBehavior_gridHeight = 0;

        public static int GridBehavior_gridWidth = 1;

        public static int[] GridLine = {2130969109, 2130969112, 2130969298, 2130969301};

        public static int GridLine_gridColumnCount = 0;

        public static int GridLine_gridRowCount = 1;

        public static int GridLine_lineColor = 2;

        public static int GridLine_lineWidth = 3;

        public static int[] HorizontalSelector = {2130969853};

        public static int HorizontalSelector_values = 0;

        public static int[] LetterBoard = {2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969292, 2130969293, 2130969298, 2130969301, 2130969613, 2130969647};

        public static int LetterBoard_gridColumnCount = 0;

        public static int LetterBoard_gridHeight = 1;

        public static int LetterBoard_gridLineVisibility = 2;

        public static int LetterBoard_gridRowCount = 3;

        public static int LetterBoard_gridWidth = 4;

        public static int LetterBoard_letterColor = 5;

        public static int LetterBoard_letterSize = 6;

        public static int LetterBoard_lineColor = 7;

        public static int LetterBoard_lineWidth = 8;

        public static int LetterBoard_snapToGrid = 9;

        public static int LetterBoard_streakWidth = 10;

        public static int[] LetterGrid = {2130969292, 2130969293};

        public static int LetterGrid_letterColor = 0;

        public static int LetterGrid_letterSize = 1;

        public static int[] StreakView = {2130969163, 2130969551, 2130969613, 2130969646, 2130969647, 2130969648};

        public static int StreakView_interactive = 0;

        public static int StreakView_rememberStreakLine = 1;

        public static int StreakView_snapToGrid = 2;

        public static int StreakView_streakColor = 3;

        public static int StreakView_streakWidth = 4;

        public static int StreakView_strekGrid = 5;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2132017152;

        public static int data_extraction_rules = 2132017153;

        public static int prefs_main = 2132017155;
    }
}
