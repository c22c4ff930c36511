/*
 * Shows a fixed privacy-policy page: a title bar whose back image closes the activity, above a
 * long body of static paragraphs. onCreate does all the work in one pass. It configures the
 * window, inflates the layout, and fills three text views the layout already holds. It then builds
 * the remaining paragraphs in code and appends them to one RelativeLayout. Each built view gets a
 * resource id and a BELOW rule naming the id of the view before it, so the on-screen order of the
 * text comes from that id chain, not from the order of the addView calls. After onCreate returns,
 * the only behaviour left is the back click.
 */
package com.selvafen.stopwatch;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

/**
 * Each time onCreate runs, the same views are built from scratch, so nothing is read from or
 * written to savedInstanceState.
 */
public class PrivacyActivity extends Activity {

	/**
	 * Title view from the inflated layout; it is assigned once in onCreate and only given a fixed
	 * heading string there.
	 */
	private TextView titleTextView;

	/**
	 * Back image; its click listener is the only path in this class that calls finish().
	 */
	private ImageView mBackIV;

	/**
	 * Builds the whole screen, so the order of its steps matters. The window calls must come
	 * before setContentView. The layout must be inflated before any findViewById. Each BELOW rule
	 * must name an id carried by some child of contentRl, or the paragraph it positions has no
	 * anchor.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView, because Android rejects window feature requests once
		// content has been added and throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// 设置常亮
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Supplies the title, the back image, the content container and the first three paragraph
		// views. findViewById returns null for any id this layout lacks, and the setText or
		// listener call that follows would then throw a NullPointerException.
		setContentView(R.layout.activity_privacy);

		// findViewById is generic, so the cast to TextView happens at this assignment; a different
		// view type under this id in the layout would surface here as a ClassCastException.
		titleTextView = findViewById(R.id.title);

		// Sets the header in code, replacing whatever text the layout gives this view; the body's
		// first line below repeats the same string.
		titleTextView.setText("隐私政策");
		mBackIV = findViewById(R.id.back);
		// No result is set before finishing, so a caller that used startActivityForResult receives
		// RESULT_CANCELED.
		mBackIV.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// PrivacyActivity.this is required here, because a bare this inside the anonymous
				// class would refer to the listener, not the activity.
				PrivacyActivity.this.finish();

			}
		});

		// Holds every paragraph. A RelativeLayout stacks children only through rules, so a child
		// added with no BELOW rule would sit at the top-left corner and overlap the earlier text.
		final RelativeLayout contentRl = findViewById(R.id.content_rl);
		// The first three paragraph views get their size and colour from the XML layout, so only
		// text is set here, plus bold for the second. The views built in code further down set
		// black 15 dip text by hand to match.
		TextView contentTv1 = findViewById(R.id.privacy_content_tv1);
		contentTv1.setText("隐私政策");

		TextView contentTv2 = findViewById(R.id.privacy_content_tv2);
		// defaultFromStyle(BOLD) returns the default family in bold; the same call marks every
		// section heading below, which is how headings differ from body text in this file.
		contentTv2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		contentTv2.setText("引言");

		// The eight leading spaces inside the string act as a first-line indent. No paragraph
		// styling is used anywhere, so later paragraphs indent the same way with six or eight
		// literal spaces.
		TextView contentTv3 = findViewById(R.id.privacy_content_tv3);
		contentTv3.setText(
				"        示例星辰软件工作室，以下简称“星辰软件”，本公司非常重视用户的隐私。您在使用我们的服务时，我们可能会收集和使用某些必要的相关信息，来保证服务的正常实用。我们希望通过本《隐私政策》向您说明，在使用我们的服务时，我们如何收集、使用、储存和分享这些信息，以及我们为您提供的访问、更新、控制和保护这些信息的方式。本《隐私政策》与您所使用的星辰软件产品息息相关，希望您仔细阅读，在需要时，按照本《隐私政策》的指引，作出您认为适当的选择。本《隐私政策》中涉及的相关技术词汇，我们尽量以简明扼要的表述，并提供进一步说明，以便您的理解。");

		// From here on, each paragraph is created in code with the activity as its Context. Every
		// block repeats the same sequence: create, setId, build LayoutParams, add the margin and
		// BELOW rule, set colour, size and text, then addView. Copying a whole block is the way to
		// add a paragraph.
		TextView contentTv4 = new TextView(PrivacyActivity.this);
		// This id must be unique among contentRl's children, because it is what the next block's
		// BELOW rule names. Two views sharing an id would leave that rule's anchor ambiguous.
		contentTv4.setId(R.id.privacy_content_tv4);
		// WRAP_CONTENT width still lets long text wrap, because the parent limits the TextView to
		// at most its own width when measuring.
		LayoutParams params4 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		// Margins on LayoutParams are raw pixels, not dp. This 10 is 10 px, about 3.3 dp on a
		// density-3.0 screen, and equal to 10 dp only at density 1.0. Every block repeats the
		// value.
		params4.setMargins(0, 10, 0, 0);
		// Starts the id chain by anchoring under the third paragraph from the XML layout.
		// RelativeLayout resolves the id only among its own children at measure time, so that view
		// has to sit inside contentRl.
		params4.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv3);
		contentTv4.setLayoutParams(params4);
		// Resolves the colour resource to a packed ARGB int; each block repeats the lookup.
		contentTv4.setTextColor(getResources().getColor(R.color.black));
		// COMPLEX_UNIT_DIP scales by screen density only, not by the user's font-size setting. 15
		// dip is 30 px at density 2.0 whatever the system font scale, whereas sp would grow with
		// it.
		contentTv4.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv4.setText(
				"        您使用或继续使用我们的服务，即意味着同意我们按照本《隐私政策》收集、使用、储存和分享您的相关信息。");
		// Here the addView order only decides drawing order. Vertical placement comes from the
		// BELOW rule, which RelativeLayout sorts out by dependency.
		contentRl.addView(contentTv4);

		TextView contentTv5 = new TextView(PrivacyActivity.this);
		contentTv5.setId(R.id.privacy_content_tv5);
		LayoutParams params5 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params5.setMargins(0, 10, 0, 0);
		// Each later block names the id set in the block above it. Inserting a paragraph means
		// pointing the new view at its predecessor and repointing its successor. For example, a
		// view placed between tv_22 and tv_25 needs tv_25's rule changed to the new id; left at
		// tv_22, both views would sit under tv_22 and overlap.
		params5.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv4);
		contentTv5.setLayoutParams(params5);
		contentTv5.setTextColor(getResources().getColor(R.color.black));
		contentTv5.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// This view has no autoLink set, so the contact address inside the string is shown as
		// plain, unclickable text.
		contentTv5.setText("        如对本《隐私政策》或相关事宜有任何问题，请通过contact@privacy-mail.example与我们联系。");
		contentRl.addView(contentTv5);

		TextView contentTv6 = new TextView(PrivacyActivity.this);
		contentTv6.setId(R.id.privacy_content_tv6);
		LayoutParams params6 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params6.setMargins(0, 10, 0, 0);
		params6.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv5);
		contentTv6.setLayoutParams(params6);
		contentTv6.setTextColor(getResources().getColor(R.color.black));
		contentTv6.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// A single space gives this view one line of height, so with its 10 px margin it works as
		// a blank spacer before the next bold heading. tv_26, tv_29 and tv_40 do the same before
		// later headings, tv_49 before the right-aligned closing line, and tv_51 at the very end.
		contentTv6.setText(" ");
		contentRl.addView(contentTv6);

		TextView contentTv7 = new TextView(PrivacyActivity.this);
		contentTv7.setId(R.id.privacy_content_tv7);
		LayoutParams params7 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params7.setMargins(0, 10, 0, 0);
		params7.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv6);
		contentTv7.setLayoutParams(params7);
		contentTv7.setTextColor(getResources().getColor(R.color.black));
		contentTv7.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// setTypeface changes only the face, so its position among the colour and size setters
		// makes no difference.
		contentTv7.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		contentTv7.setText("我们可能收集的信息");
		contentRl.addView(contentTv7);

		TextView contentTv8 = new TextView(PrivacyActivity.this);
		contentTv8.setId(R.id.privacy_content_tv8);
		LayoutParams params8 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params8.setMargins(0, 10, 0, 0);
		params8.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv7);
		contentTv8.setLayoutParams(params8);
		contentTv8.setTextColor(getResources().getColor(R.color.black));
		contentTv8.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// Body paragraphs like this wrap to several lines; the view below is positioned under its
		// full measured height, not under its first line.
		contentTv8.setText(
				"        我们提供服务时，可能会收集、储存和使用下列与您有关的信息。如果您不提供相关信息，可能无法享受我们提供的某些服务，或者无法达到相关服务拟达到的效果。");
		contentRl.addView(contentTv8);

		TextView contentTv9 = new TextView(PrivacyActivity.this);
		contentTv9.setId(R.id.privacy_content_tv9);
		LayoutParams params9 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params9.setMargins(0, 10, 0, 0);
		params9.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv8);
		contentTv9.setLayoutParams(params9);
		contentTv9.setTextColor(getResources().getColor(R.color.black));
		contentTv9.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// This sub-heading, tv_11 and tv_13 use body style with no bold and no indent. Only the
		// missing leading spaces set them apart from the indented text beneath each one.
		contentTv9.setText("您提供的信息");
		contentRl.addView(contentTv9);

		TextView contentTv_10 = new TextView(PrivacyActivity.this);
		contentTv_10.setId(R.id.privacy_content_tv_10);
		LayoutParams params_10 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_10.setMargins(0, 10, 0, 0);
		params_10.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv9);
		contentTv_10.setLayoutParams(params_10);
		contentTv_10.setTextColor(getResources().getColor(R.color.black));
		contentTv_10.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// Six leading spaces here against eight in the earlier paragraphs; the indent width is
		// simply whatever the string holds.
		contentTv_10.setText("      您通过我们的服务向其他方提供的共享信息，以及您使用我们的服务时所储存的信息");
		contentRl.addView(contentTv_10);

		TextView contentTv_11 = new TextView(PrivacyActivity.this);
		contentTv_11.setId(R.id.privacy_content_tv_11);
		LayoutParams params_11 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_11.setMargins(0, 10, 0, 0);
		params_11.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_10);
		contentTv_11.setLayoutParams(params_11);
		contentTv_11.setTextColor(getResources().getColor(R.color.black));
		contentTv_11.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_11.setText("其他方分享的您的信息");
		contentRl.addView(contentTv_11);

		TextView contentTv_12 = new TextView(PrivacyActivity.this);
		contentTv_12.setId(R.id.privacy_content_tv_12);
		LayoutParams params_12 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_12.setMargins(0, 10, 0, 0);
		params_12.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_11);
		contentTv_12.setLayoutParams(params_12);
		contentTv_12.setTextColor(getResources().getColor(R.color.black));
		contentTv_12.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_12.setText("      其他方使用我们的服务时所提供有关您的共享信息");
		contentRl.addView(contentTv_12);

		TextView contentTv_13 = new TextView(PrivacyActivity.this);
		contentTv_13.setId(R.id.privacy_content_tv_13);
		LayoutParams params_13 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_13.setMargins(0, 10, 0, 0);
		params_13.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_12);
		contentTv_13.setLayoutParams(params_13);
		contentTv_13.setTextColor(getResources().getColor(R.color.black));
		contentTv_13.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_13.setText("我们获取的您的信息");
		contentRl.addView(contentTv_13);

		TextView contentTv_14 = new TextView(PrivacyActivity.this);
		contentTv_14.setId(R.id.privacy_content_tv_14);
		LayoutParams params_14 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_14.setMargins(0, 10, 0, 0);
		params_14.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_13);
		contentTv_14.setLayoutParams(params_14);
		contentTv_14.setTextColor(getResources().getColor(R.color.black));
		contentTv_14.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// Introduces the unindented entries tv_15 to tv_17, which read as a list because they lack
		// the leading spaces.
		contentTv_14.setText("      您使用服务时我们或者其他方可能收集如下信息：");
		contentRl.addView(contentTv_14);

		TextView contentTv_15 = new TextView(PrivacyActivity.this);
		contentTv_15.setId(R.id.privacy_content_tv_15);
		LayoutParams params_15 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_15.setMargins(0, 10, 0, 0);
		params_15.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_14);
		contentTv_15.setLayoutParams(params_15);
		contentTv_15.setTextColor(getResources().getColor(R.color.black));
		contentTv_15.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// No leading spaces, so this line and the two below appear flush left as list entries
		// under tv_14.
		contentTv_15.setText("日志信息，指您使用我们的服务时，系统可能通过我们自己的统计或其他方式自动采集的技术信息，包括：");
		contentRl.addView(contentTv_15);

		TextView contentTv_16 = new TextView(PrivacyActivity.this);
		contentTv_16.setId(R.id.privacy_content_tv_16);
		LayoutParams params_16 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_16.setMargins(0, 10, 0, 0);
		params_16.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_15);
		contentTv_16.setLayoutParams(params_16);
		contentTv_16.setTextColor(getResources().getColor(R.color.black));
		contentTv_16.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_16.setText(
				"设备或软件信息，例如您的移动设备、网页浏览器或用于接入我们服务的其他程序所提供的配置信息、您的IP地址和移动设备所用的版本和设备识别码；");
		contentRl.addView(contentTv_16);

		TextView contentTv_17 = new TextView(PrivacyActivity.this);
		contentTv_17.setId(R.id.privacy_content_tv_17);
		LayoutParams params_17 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_17.setMargins(0, 10, 0, 0);
		params_17.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_16);
		contentTv_17.setLayoutParams(params_17);
		contentTv_17.setTextColor(getResources().getColor(R.color.black));
		contentTv_17.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_17.setText(
				"在使用我们服务时搜索或浏览的信息，例如您使用的网页搜索词语、访问的社交媒体页面url地址，以及您在使用我们服务时浏览或要求提供的其他信息和内容详情；");
		contentRl.addView(contentTv_17);

		// Numbering jumps from 17 to 20. Placement does not depend on the numbers, only on which
		// id each BELOW rule names.
		TextView contentTv_20 = new TextView(PrivacyActivity.this);
		contentTv_20.setId(R.id.privacy_content_tv_20);
		LayoutParams params_20 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_20.setMargins(0, 10, 0, 0);
		// Anchors to tv_17 because no views numbered 18 or 19 are built. Naming an id that no
		// child carries would leave this view at the top of contentRl, over the first paragraphs.
		params_20.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_17);
		contentTv_20.setLayoutParams(params_20);
		contentTv_20.setTextColor(getResources().getColor(R.color.black));
		contentTv_20.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_20.setText("APP产品信息");
		contentRl.addView(contentTv_20);

		TextView contentTv_201 = new TextView(PrivacyActivity.this);
		// The _201 name falls between _20 and _21 only by name. It is still a single link in the
		// chain, and tv_21 below names it as its anchor.
		contentTv_201.setId(R.id.privacy_content_tv_201);
		LayoutParams params_201 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_201.setMargins(0, 10, 0, 0);
		params_201.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_20);
		contentTv_201.setLayoutParams(params_201);
		contentTv_201.setTextColor(getResources().getColor(R.color.black));
		contentTv_201.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_201.setText("第三方SDK名称，我们使用了百度联盟广告和腾讯优量汇，主要目的是提供商业化效果广告投放资源。");
		contentRl.addView(contentTv_201);

		TextView contentTv_21 = new TextView(PrivacyActivity.this);
		contentTv_21.setId(R.id.privacy_content_tv_21);
		LayoutParams params_21 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_21.setMargins(0, 10, 0, 0);
		params_21.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_201);
		contentTv_21.setLayoutParams(params_21);
		contentTv_21.setTextColor(getResources().getColor(R.color.black));
		contentTv_21.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// The only text not fixed in this class. The app_name string resource is read and placed
		// in front of the sentence, so the line follows whatever name and translation the
		// resources supply for the current locale.
		contentTv_21.setText(getResources().getString(R.string.app_name) + "APP可能涉及到以下的权限：");
		contentRl.addView(contentTv_21);

		TextView contentTv_22 = new TextView(PrivacyActivity.this);
		contentTv_22.setId(R.id.privacy_content_tv_22);
		LayoutParams params_22 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_22.setMargins(0, 10, 0, 0);
		params_22.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_21);
		contentTv_22.setLayoutParams(params_22);
		contentTv_22.setTextColor(getResources().getColor(R.color.black));
		contentTv_22.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_22.setText("访问网络wifi，比如：检查更新或者请求数据服务；");
		contentRl.addView(contentTv_22);

		TextView contentTv_25 = new TextView(PrivacyActivity.this);
		contentTv_25.setId(R.id.privacy_content_tv_25);
		LayoutParams params_25 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_25.setMargins(0, 10, 0, 0);
		// Anchors to tv_22 directly, since no views numbered 23 or 24 exist.
		params_25.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_22);
		contentTv_25.setLayoutParams(params_25);
		contentTv_25.setTextColor(getResources().getColor(R.color.black));
		contentTv_25.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_25.setText("访问电话状态，比如：获得手机设备的唯一标识用于统计服务。");
		contentRl.addView(contentTv_25);

		TextView contentTv_26 = new TextView(PrivacyActivity.this);
		contentTv_26.setId(R.id.privacy_content_tv_26);
		LayoutParams params_26 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_26.setMargins(0, 10, 0, 0);
		params_26.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_25);
		contentTv_26.setLayoutParams(params_26);
		contentTv_26.setTextColor(getResources().getColor(R.color.black));
		contentTv_26.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_26.setText(" ");
		contentRl.addView(contentTv_26);

		TextView contentTv_27 = new TextView(PrivacyActivity.this);
		contentTv_27.setId(R.id.privacy_content_tv_27);
		LayoutParams params_27 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_27.setMargins(0, 10, 0, 0);
		params_27.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_26);
		contentTv_27.setLayoutParams(params_27);
		contentTv_27.setTextColor(getResources().getColor(R.color.black));
		contentTv_27.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// Bold marks this as a section heading, following a spacer row like the other headings.
		contentTv_27.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		contentTv_27.setText("我们可能如何收集信息");
		contentRl.addView(contentTv_27);

		TextView contentTv_28 = new TextView(PrivacyActivity.this);
		contentTv_28.setId(R.id.privacy_content_tv_28);
		LayoutParams params_28 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_28.setMargins(0, 10, 0, 0);
		params_28.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_27);
		contentTv_28.setLayoutParams(params_28);
		contentTv_28.setTextColor(getResources().getColor(R.color.black));
		contentTv_28.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_28.setText(
				"      我们或我们的第三方合作伙伴，可能通过百度统计收集和使用您的信息，并将该等信息储存为日志信息，并用于为您提供更个性化的用户体验和服务。");
		contentRl.addView(contentTv_28);

		TextView contentTv_29 = new TextView(PrivacyActivity.this);
		contentTv_29.setId(R.id.privacy_content_tv_29);
		LayoutParams params_29 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_29.setMargins(0, 10, 0, 0);
		params_29.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_28);
		contentTv_29.setLayoutParams(params_29);
		contentTv_29.setTextColor(getResources().getColor(R.color.black));
		contentTv_29.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_29.setText(" ");
		contentRl.addView(contentTv_29);

		TextView contentTv_30 = new TextView(PrivacyActivity.this);
		contentTv_30.setId(R.id.privacy_content_tv_30);
		LayoutParams params_30 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_30.setMargins(0, 10, 0, 0);
		params_30.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_29);
		contentTv_30.setLayoutParams(params_30);
		contentTv_30.setTextColor(getResources().getColor(R.color.black));
		contentTv_30.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_30.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		contentTv_30.setText("我们可能如何使用信息");
		contentRl.addView(contentTv_30);

		TextView contentTv_31 = new TextView(PrivacyActivity.this);
		contentTv_31.setId(R.id.privacy_content_tv_31);
		LayoutParams params_31 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_31.setMargins(0, 10, 0, 0);
		params_31.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_30);
		contentTv_31.setLayoutParams(params_31);
		contentTv_31.setTextColor(getResources().getColor(R.color.black));
		contentTv_31.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// Introduces the list tv_32 to tv_39; those items carry no indent, which marks them as
		// entries under this line.
		contentTv_31.setText("      我们可能将在向您提供服务的过程之中所收集的信息用作下列用途：");
		contentRl.addView(contentTv_31);

		TextView contentTv_32 = new TextView(PrivacyActivity.this);
		contentTv_32.setId(R.id.privacy_content_tv_32);
		LayoutParams params_32 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_32.setMargins(0, 10, 0, 0);
		params_32.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_31);
		contentTv_32.setLayoutParams(params_32);
		contentTv_32.setTextColor(getResources().getColor(R.color.black));
		contentTv_32.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_32.setText("向您提供服务；");
		contentRl.addView(contentTv_32);

		TextView contentTv_33 = new TextView(PrivacyActivity.this);
		contentTv_33.setId(R.id.privacy_content_tv_33);
		LayoutParams params_33 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_33.setMargins(0, 10, 0, 0);
		params_33.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_32);
		contentTv_33.setLayoutParams(params_33);
		contentTv_33.setTextColor(getResources().getColor(R.color.black));
		contentTv_33.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_33.setText("帮助我们设计新服务，改善我们现有服务；");
		contentRl.addView(contentTv_33);

		TextView contentTv_34 = new TextView(PrivacyActivity.this);
		contentTv_34.setId(R.id.privacy_content_tv_34);
		LayoutParams params_34 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_34.setMargins(0, 10, 0, 0);
		params_34.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_33);
		contentTv_34.setLayoutParams(params_34);
		contentTv_34.setTextColor(getResources().getColor(R.color.black));
		contentTv_34.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_34.setText(
				"使我们更加了解您如何接入和使用我们的服务，从而针对性地回应您的个性化需求，例如语言设定、位置设定、个性化的帮助服务和指示，或对您和其他用户作出其他方面的回应；");
		contentRl.addView(contentTv_34);

		TextView contentTv_35 = new TextView(PrivacyActivity.this);
		contentTv_35.setId(R.id.privacy_content_tv_35);
		LayoutParams params_35 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_35.setMargins(0, 10, 0, 0);
		params_35.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_34);
		contentTv_35.setLayoutParams(params_35);
		contentTv_35.setTextColor(getResources().getColor(R.color.black));
		contentTv_35.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_35.setText("向您提供与您更加相关的广告以替代普遍投放的广告；");
		contentRl.addView(contentTv_35);

		TextView contentTv_36 = new TextView(PrivacyActivity.this);
		contentTv_36.setId(R.id.privacy_content_tv_36);
		LayoutParams params_36 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_36.setMargins(0, 10, 0, 0);
		params_36.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_35);
		contentTv_36.setLayoutParams(params_36);
		contentTv_36.setTextColor(getResources().getColor(R.color.black));
		contentTv_36.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_36.setText("评估我们服务中的广告和其他促销及推广活动的效果，并加以改善；");
		contentRl.addView(contentTv_36);

		TextView contentTv_37 = new TextView(PrivacyActivity.this);
		contentTv_37.setId(R.id.privacy_content_tv_37);
		LayoutParams params_37 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_37.setMargins(0, 10, 0, 0);
		params_37.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_36);
		contentTv_37.setLayoutParams(params_37);
		contentTv_37.setTextColor(getResources().getColor(R.color.black));
		contentTv_37.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_37.setText("软件认证或管理软件升级；");
		contentRl.addView(contentTv_37);

		TextView contentTv_38 = new TextView(PrivacyActivity.this);
		contentTv_38.setId(R.id.privacy_content_tv_38);
		LayoutParams params_38 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_38.setMargins(0, 10, 0, 0);
		params_38.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_37);
		contentTv_38.setLayoutParams(params_38);
		contentTv_38.setTextColor(getResources().getColor(R.color.black));
		contentTv_38.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_38.setText("让您参与有关我们产品和服务的调查；");
		contentRl.addView(contentTv_38);

		TextView contentTv_39 = new TextView(PrivacyActivity.this);
		contentTv_39.setId(R.id.privacy_content_tv_39);
		LayoutParams params_39 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_39.setMargins(0, 10, 0, 0);
		params_39.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_38);
		contentTv_39.setLayoutParams(params_39);
		contentTv_39.setTextColor(getResources().getColor(R.color.black));
		contentTv_39.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// Last and longest entry of the usage list; it wraps over many lines under the same
		// WRAP_CONTENT rule as the short ones.
		contentTv_39.setText(
				"为了让您有更好的体验、改善我们的服务或您同意的其他用途，在符合相关法律法规的前提下，我们可能将通过某一项服务所收集的信息，以汇集信息或者个性化的方式，用于我们的其他服务。例如，在您使用我们的一项服务时所收集的信息，可能在另一服务中用于向您提供特定内容，或向您展示与您相关的、非普遍推送的信息。如果我们在相关服务中提供了相应选项，您也可以授权我们将该服务所提供和储存的信息用于我们的其他服务。");
		contentRl.addView(contentTv_39);

		TextView contentTv_40 = new TextView(PrivacyActivity.this);
		contentTv_40.setId(R.id.privacy_content_tv_40);
		LayoutParams params_40 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_40.setMargins(0, 10, 0, 0);
		params_40.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_39);
		contentTv_40.setLayoutParams(params_40);
		contentTv_40.setTextColor(getResources().getColor(R.color.black));
		contentTv_40.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_40.setText(" ");
		contentRl.addView(contentTv_40);

		TextView contentTv_41 = new TextView(PrivacyActivity.this);
		contentTv_41.setId(R.id.privacy_content_tv_41);
		LayoutParams params_41 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_41.setMargins(0, 10, 0, 0);
		params_41.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_40);
		contentTv_41.setLayoutParams(params_41);
		contentTv_41.setTextColor(getResources().getColor(R.color.black));
		contentTv_41.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// Heading for the retention and sharing section, styled the same way as the earlier
		// headings.
		contentTv_41.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		contentTv_41.setText("隐私政策保障");
		contentRl.addView(contentTv_41);

		TextView contentTv_42 = new TextView(PrivacyActivity.this);
		contentTv_42.setId(R.id.privacy_content_tv_42);
		LayoutParams params_42 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_42.setMargins(0, 10, 0, 0);
		params_42.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_41);
		contentTv_42.setLayoutParams(params_42);
		contentTv_42.setTextColor(getResources().getColor(R.color.black));
		contentTv_42.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// Introduces the unindented exception list tv_43 to tv_48 that follows.
		contentTv_42.setText(
				"      我们仅在本《隐私政策》所述目的所必需的期间和法律法规要求的时限内保留您的个人信息。除以下情形之外，未经您同意，本公司不会与任何第三方分享您的个人信息：");
		contentRl.addView(contentTv_42);

		TextView contentTv_43 = new TextView(PrivacyActivity.this);
		contentTv_43.setId(R.id.privacy_content_tv_43);
		LayoutParams params_43 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_43.setMargins(0, 10, 0, 0);
		params_43.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_42);
		contentTv_43.setLayoutParams(params_43);
		contentTv_43.setTextColor(getResources().getColor(R.color.black));
		contentTv_43.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_43.setText("由于您将设备密码告知他人或与他人共享设备，由此导致的任何个人资料泄露；");
		contentRl.addView(contentTv_43);

		TextView contentTv_44 = new TextView(PrivacyActivity.this);
		contentTv_44.setId(R.id.privacy_content_tv_44);
		LayoutParams params_44 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_44.setMargins(0, 10, 0, 0);
		params_44.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_43);
		contentTv_44.setLayoutParams(params_44);
		contentTv_44.setTextColor(getResources().getColor(R.color.black));
		contentTv_44.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_44.setText("任何黑客政击、计算机病毒侵入或发作、政府部门管制和其他不可抗力等造成的个人资料泄露、丢失、被盗用或被窜改等；");
		contentRl.addView(contentTv_44);

		TextView contentTv_45 = new TextView(PrivacyActivity.this);
		contentTv_45.setId(R.id.privacy_content_tv_45);
		LayoutParams params_45 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_45.setMargins(0, 10, 0, 0);
		params_45.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_44);
		contentTv_45.setLayoutParams(params_45);
		contentTv_45.setTextColor(getResources().getColor(R.color.black));
		contentTv_45.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_45.setText("遵守适用的法律法规；");
		contentRl.addView(contentTv_45);

		TextView contentTv_46 = new TextView(PrivacyActivity.this);
		contentTv_46.setId(R.id.privacy_content_tv_46);
		LayoutParams params_46 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_46.setMargins(0, 10, 0, 0);
		params_46.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_45);
		contentTv_46.setLayoutParams(params_46);
		contentTv_46.setTextColor(getResources().getColor(R.color.black));
		contentTv_46.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_46.setText("遵守法院命令或其他法律程序的规定；");
		contentRl.addView(contentTv_46);

		TextView contentTv_47 = new TextView(PrivacyActivity.this);
		contentTv_47.setId(R.id.privacy_content_tv_47);
		LayoutParams params_47 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_47.setMargins(0, 10, 0, 0);
		params_47.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_46);
		contentTv_47.setLayoutParams(params_47);
		contentTv_47.setTextColor(getResources().getColor(R.color.black));
		contentTv_47.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_47.setText("遵守相关政府机关的要求；");
		contentRl.addView(contentTv_47);

		TextView contentTv_48 = new TextView(PrivacyActivity.this);
		contentTv_48.setId(R.id.privacy_content_tv_48);
		LayoutParams params_48 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_48.setMargins(0, 10, 0, 0);
		params_48.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_47);
		contentTv_48.setLayoutParams(params_48);
		contentTv_48.setTextColor(getResources().getColor(R.color.black));
		contentTv_48.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_48.setText("为遵守适用的法律法规、维护社会公共利益所合理必需的用途。");
		contentRl.addView(contentTv_48);

		TextView contentTv_49 = new TextView(PrivacyActivity.this);
		contentTv_49.setId(R.id.privacy_content_tv_49);
		LayoutParams params_49 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_49.setMargins(0, 10, 0, 0);
		params_49.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_48);
		contentTv_49.setLayoutParams(params_49);
		contentTv_49.setTextColor(getResources().getColor(R.color.black));
		contentTv_49.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_49.setText(" ");
		contentRl.addView(contentTv_49);

		TextView contentTv_50 = new TextView(PrivacyActivity.this);
		contentTv_50.setId(R.id.privacy_content_tv_50);
		// MATCH_PARENT is what makes the right gravity visible. The view spans contentRl's width,
		// so RIGHT pushes the text to the far edge. With WRAP_CONTENT the view would be only as
		// wide as its text, and gravity inside it would change nothing.
		LayoutParams params_50 = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		params_50.setMargins(0, 10, 0, 0);
		params_50.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_49);
		contentTv_50.setLayoutParams(params_50);
		contentTv_50.setTextColor(getResources().getColor(R.color.black));
		contentTv_50.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		contentTv_50.setText("示例星辰软件工作室");
		// RIGHT ignores layout direction; unlike END, it does not flip under right-to-left
		// locales.
		contentTv_50.setGravity(Gravity.RIGHT);
		contentRl.addView(contentTv_50);

		TextView contentTv_51 = new TextView(PrivacyActivity.this);
		contentTv_51.setId(R.id.privacy_content_tv_51);
		LayoutParams params_51 = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		params_51.setMargins(0, 10, 0, 0);
		// Last link in the chain: it names tv_50, and nothing names it. A paragraph appended after
		// it must anchor to privacy_content_tv_51.
		params_51.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_50);
		contentTv_51.setLayoutParams(params_51);
		contentTv_51.setTextColor(getResources().getColor(R.color.black));
		contentTv_51.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		// A trailing spacer of one line plus 10 px of margin, leaving room below the closing line
		// at the bottom of the content.
		contentTv_51.setText(" ");
		contentRl.addView(contentTv_51);

	}

}
