package com.example.buildWin;

public final class R {
	private R() {
	}

	public static final class dimen {
		private dimen() {
		}

		public static final int activity_horizontal_margin = 2131099749;
		public static final int activity_vertical_margin = 2131099750;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int back = 2131165282;
		public static final int bw_replay_two_screen = 2131165326;
		public static final int bw_replay_two_screenen = 2131165327;
		public static final int ic_launcher = 2131165570;
		public static final int share_button = 2131165730;
		public static final int vp_pause = 2131165837;
		public static final int vp_play = 2131165838;
		public static final int vp_scale_fill = 2131165839;
		public static final int vp_scale_fit = 2131165840;
	}

	public static final class id {
		private id() {
		}

		public static final int action_settings = 2131230751;
		public static final int share_button = 2131231053;
		public static final int video_player_backButton = 2131231159;
		public static final int video_player_controller_layout = 2131231160;
		public static final int video_player_current_time_TextView = 2131231161;
		public static final int video_player_filename_TextView = 2131231162;
		public static final int video_player_play_button = 2131231163;
		public static final int video_player_scale_button = 2131231164;
		public static final int video_player_seekbar = 2131231165;
		public static final int video_player_total_time_TextView = 2131231166;
		public static final int vr_mode_button = 2131231173;
	}

	public static final class layout {
		private layout() {
		}

		public static final int activity_main = 2131361820;
		public static final int layout_video_player = 2131361854;
	}

	public static final class menu {
		private menu() {
		}

		public static final int main = 2131427328;
	}

	public static final class string {
		private string() {
		}

		public static final int action_settings = 2131623955;
		public static final int app_name = 2131623956;
		public static final int hello_world = 2131624003;
		public static final int sdl_exit_warning = 2131624052;
	}

	public static final class style {
		private style() {
		}

		public static final int AppBaseTheme = 2131689477;
		public static final int AppTheme = 2131689478;
		public static final int VideoPlayer_Text = 2131689726;
	}

}
