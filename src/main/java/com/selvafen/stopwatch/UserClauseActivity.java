/*
 * Shows the user service agreement as a scrolling list of text blocks: onCreate hides the title
 * bar, keeps the screen on, inflates the layout, wires the back arrow to close the screen, and
 * fills two text views the layout already declares. It then builds each later section in code,
 * alternating bold headings and regular bodies, and appends them to one RelativeLayout. Each new
 * view is placed BELOW the view built just before it, so the block order on screen follows the
 * order of the code. Two single-space views act as blank spacers, one above and one below a
 * right-aligned signature line.
 */
package com.selvafen.stopwatch;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 用户服务协议
 */
public class UserClauseActivity extends AppCompatActivity {

    /**
     * Both view fields are looked up once in onCreate; nothing else in this class reads them
     * afterwards.
     */
    private TextView titleTextView;
    private ImageView mBackIV;

    /**
     * All of the content is built here in one pass, so every rotation or recreation of the
     * activity rebuilds the whole view tree from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Android throws if an activity's onCreate override never
        // calls it, and the window calls below rely on the activity being initialised.
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same constant as both value and mask changes only the keep-screen-on bit.
        // The display then stays awake while this window is visible, so the user can read without
        // the device dimming.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_user_clause);

        // The title bar comes from the inflated layout, so this lookup only succeeds after
        // setContentView has run.
        titleTextView = findViewById(R.id.title);
        titleTextView.setText("用户服务协议");
        mBackIV = findViewById(R.id.back);
        // Pressing the back arrow calls finish(), which closes this screen and returns to whatever
        // activity started it. No result is set.
        mBackIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Every block built in code below is added to this container, and their vertical order
        // comes only from the BELOW rules.
        RelativeLayout contentRl = findViewById(R.id.user_clause_content_rl);

        TextView contentTv1 = findViewById(R.id.user_clause_content_tv1);
        contentTv1.setText("用户服务协议");

        TextView contentTv3 = findViewById(R.id.privacy_content_tv3);
        contentTv3.setText("您在使用青岚软件有限公司（以下简称“青岚软件”）提供的产品或服务前，请您仔细阅读《用户服务协议》（以下简称“本协议”），如您对本协议的内容有任何疑问请及时咨询青岚软件（您可以通过service@qinglan.example联系我们）。当您按照页面提示阅读并同意本协议后，即表示您已充分阅读、理解并接受本协议的全部内容，您接受并将遵守本协议约定。若您不同意本协议，请您立即停止使用青岚软件提供的全部服务。\n"); // 内容3

        TextView contentTv4 = new TextView(this);
        contentTv4.setId(R.id.privacy_content_tv4);
        RelativeLayout.LayoutParams params4 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins given here are raw pixels, not dp. On a screen at density 3.0, these 10 px come
        // to about 3.3 dp, so the gap shrinks on denser screens.
        params4.setMargins(0, 10, 0, 0);
        // This anchors the first built view under the layout-declared body. Each later block
        // repeats the same step against the id of its predecessor, forming a single chain.
        params4.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv3); // 相对位置
        contentTv4.setLayoutParams(params4);
        // The colour is resolved from the app's resources on each call. All the built views get
        // the same black text, so a theme change here has to be repeated for every block.
        contentTv4.setTextColor(getResources().getColor(R.color.black));
        // Scaled pixels follow the user's font-size setting. At density 3.0 and a font scale of
        // 1.0, 15 sp renders as 45 px.
        contentTv4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        contentTv4.setText("1 服务说明");
        // Headings are made bold and bodies are left regular, and that contrast is the only
        // styling that separates sections.
        contentTv4.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD)); // 字体加粗
        contentRl.addView(contentTv4); // 添加进父布局

        // Body blocks end their text with a newline, which leaves an empty last line and so adds
        // space before the next heading on top of the 10 px margin.
        TextView contentTv5 = new TextView(this);
        contentTv5.setId(R.id.privacy_content_tv5);
        RelativeLayout.LayoutParams params5 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params5.setMargins(0, 10, 0, 0);
        params5.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv4); // 相对位置
        contentTv5.setLayoutParams(params5);
        contentTv5.setTextColor(getResources().getColor(R.color.black));
        contentTv5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        contentTv5.setText("青岚软件旗下系列产品皆为您提供生活工具服务及多元化的产品体验，同时亦和第三方合作提供更丰富的服务。青岚软件会根据自身业务发展不时的调整服务内容或产品结构以便为您提供更优质的体验。\n");
        contentRl.addView(contentTv5); // 添加进父布局

        // Each section uses the same pattern: a heading view followed by a body view, both
        // anchored to the id just before them.
        TextView contentTv6 = new TextView(this);
        contentTv6.setId(R.id.privacy_content_tv6);
        RelativeLayout.LayoutParams params6 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params6.setMargins(0, 10, 0, 0);
        params6.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv5); // 相对位置
        contentTv6.setLayoutParams(params6);
        contentTv6.setTextColor(getResources().getColor(R.color.black));
        contentTv6.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        contentTv6.setText("2 用户权利及义务");
        contentTv6.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD)); // 字体加粗
        contentRl.addView(contentTv6); // 添加进父布局

        // A body may hold several numbered clauses in one string separated by newlines. A single
        // TextView then wraps and lays out the whole subsection.
        TextView contentTv7 = new TextView(this);
        contentTv7.setId(R.id.privacy_content_tv7);
        RelativeLayout.LayoutParams params7 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params7.setMargins(0, 10, 0, 0);
        params7.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv6); // 相对位置
        contentTv7.setLayoutParams(params7);
        contentTv7.setTextColor(getResources().getColor(R.color.black));
        contentTv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        contentTv7.setText("2.1 青岚软件帐号的所有权归青岚软件所有，用户完成申请注册手续后，获得青岚软件帐号的使用权，该使用权仅属于初始申请注册人，禁止赠与、租用、转让或售卖。青岚软件因经营需要，有权回收用户的青岚软件帐号。\n2.2 用户有权更改、删除在青岚软件上的个人资料、注册信息及传送内容等，但需注意，删除有关信息的同时也会删除任何您储存在系统中的信息。用户需承担该风险。\n2.3 用户有责任妥善保管注册帐号信息及帐号密码的安全，用户需要对注册帐号以及密码下的行为承担法律责任。用户同意在任何情况下不使用其他成员的帐号或密码。在您怀疑他人在使用您的帐号或密码时，您同意立即通知青岚软件。\n2.4 用户应遵守本协议的各项条款，正确适当地使用本服务，如因用户违反本协议中的任何条款，青岚软件有权依据协议终止对违约用户青岚软件帐号提供服务。同时，青岚软件保留在任何时候收回青岚软件帐号、用户名的权利。\n");
        contentRl.addView(contentTv7); // 添加进父布局

        TextView contentTv8 = new TextView(this);
        contentTv8.setId(R.id.privacy_content_tv8);
        RelativeLayout.LayoutParams params8 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params8.setMargins(0, 10, 0, 0);
        params8.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv7); // 相对位置
        contentTv8.setLayoutParams(params8);
        contentTv8.setTextColor(getResources().getColor(R.color.black));
        contentTv8.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        contentTv8.setText("3 隐私声明");
        contentTv8.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD)); // 字体加粗
        contentRl.addView(contentTv8); // 添加进父布局

        // This is the longest string in the file, so the container must be able to scroll for all
        // of it to be reachable. Its height is set by WRAP_CONTENT, not by a fixed size.
        TextView contentTv9 = new TextView(this);
        contentTv9.setId(R.id.privacy_content_tv9);
        RelativeLayout.LayoutParams params9 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params9.setMargins(0, 10, 0, 0);
        params9.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv8); // 相对位置
        contentTv9.setLayoutParams(params9);
        contentTv9.setTextColor(getResources().getColor(R.color.black));
        contentTv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        contentTv9.setText("3.1 我们收集您的信息\n当我们需要能识别您身份的信息（个人信息）或者可以与您联系的信息时，我们会征求您的同意。通常，在您使用青岚软件在线服务是，我们会请求您提供这些信息。这些信息通常包括：\n(1)您的大致位置；\n(2)其它根据您使用青岚软件的需要调取的其他信息，包括但不限于您的设备以及您设备中其它应用软件中记载的信息等。\n3.2 我们使用您的信息\n青岚软件会在法律要求或符合青岚软件相关服务条款、软件使用许可协议约定的情况下使用您的个人信息，我们可能将在向您提供服务的过程之中所收集的信息用作下列用途：\n(1)向您提供服务；\n(2)在我们提供服务时，用于身份验证、客户服务、安全防范、诈骗监测、存档和备份用途，确保我们向您提供的产品和服务的安全性；帮助我们设计新服务，改善我们现有服务；\n(3)使我们更加了解您如何接入和使用我们的服务，从而针对性地回应您的个性化需求，例如语言设定、位置设定、个性化的帮助服务和指示，或对您和其他用户作出其他方面的回应；\n(4)向您提供与您更加相关的广告以替代普遍投放的广告；\n(5)评估我们服务中的广告和其他促销及推广活动的效果，并加以改善；\n(6)软件认证或管理软件升级；\n(7)让您参与有关我们产品和服务的调查。\n为了让您有更好的体验、改善我们的服务或您同意的其他用途，在符合相关法律法规的前提下，我们可能将通过某一项服务所收集的信息，以汇集信息或者个性化的方式，用于我们的其他服务。例如，在您使用我们的一项服务时所收集的信息，可能在另一服务中用于向您提供特定内容，或向您展示与您相关的、非普遍推送的信息。如果我们在相关服务中提供了相应选项，您也可以授权我们将该服务所提供和储存的信息用于我们的其他服务。\n3.3 我们保护您的信息\n我们严格保护您的个人信息安全。我们使用各种安全技术或程序来保护您的个人信息不被未经授权的访问、使用和泄露。青岚软件将按照法律法规及相关政策的要求保护您的信息，并按照法律法规关于保密的要求处理相关的信息。\n3.4 未成年人隐私保护\n青岚软件重视对未成年人个人隐私信息的保护。任何18岁以下的未成年人注册账号或使用本服务应事先取得家长或其法定监护人（以下简称“监护人”）的书面同意。除根据法律法规的规定及有权机关的指示披露外，我公司不会使用向任何第三方透露未成年人的个人隐私信息。\n3.5 如果您对我们的隐私保护有任何质疑或者您认为您的隐私涉嫌被故意泄露，您随时可以通过service@qinglan.example联系我们，我们将根据您的情况及时为您处理。\n");
        contentRl.addView(contentTv9); // 添加进父布局

        // From here the ids use an underscore form, and each BELOW rule has to name exactly the id
        // set on the view before it.
        TextView contentTv_10 = new TextView(this);
        contentTv_10.setId(R.id.privacy_content_tv_10);
        RelativeLayout.LayoutParams params_10 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params_10.setMargins(0, 10, 0, 0);
        params_10.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv9); // 相对位置
        contentTv_10.setLayoutParams(params_10);
        contentTv_10.setTextColor(getResources().getColor(R.color.black));
        contentTv_10.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        contentTv_10.setText("4 免责声明");
        contentTv_10.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD)); // 字体加粗
        contentRl.addView(contentTv_10); // 添加进父布局

        TextView contentTv_11 = new TextView(this);
        contentTv_11.setId(R.id.privacy_content_tv_11);
        RelativeLayout.LayoutParams params_11 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params_11.setMargins(0, 10, 0, 0);
        params_11.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_10); // 相对位置
        contentTv_11.setLayoutParams(params_11);
        contentTv_11.setTextColor(getResources().getColor(R.color.black));
        contentTv_11.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        contentTv_11.setText("4.1 用户违反本协议或相关服务条款的规定，导致或产生的任何第三方主张的任何索赔、要求或损失，青岚软件及合作单位不承担责任。\n4.2 用户因第三方如电信部门的通讯线路故障、技术问题等及其他各种不可抗力因素而遭受的一切损失，青岚软件及合作单位不承担责任。\n4.3 本服务同大多数互联网服务一样，受包括但不限于用户原因、网络服务质量、社会环境因素等的差异影响，可能受到各种安全问题的侵扰，如用户下载安装的其它软件或访问的其他网站中含有病毒，威胁到用户计算机信息和数据的安全，继而影响本服务的正常使用等等。用户应加强信息安全保护意识，以免遭受损失和骚扰。\n4.4 用户须明白，使用本服务因涉及Internet服务，可能会受到各个环节不稳定因素的影响。因此，本服务存在因不可抗力、计算机病毒或者黑客攻击、系统不稳定、用户所在位置、用户关机以及其他任何技术、互联网络、通讯线路原因等造成的服务不能满足用户要求的风险。用户须承担以上风险，青岚软件不作担保。\n4.5 用户须明白，在使用本服务过程中存在有来自任何他人的包括威胁性的、诽谤性的、令人反感的非法内容行为、对他人权利的侵犯的匿名或冒名的信息的风险，用户须承担以上风险，青岚软件和合作公司对本服务不作任何类型的担保，不论是明确的或隐含的，包括所有有关信息真实性、适当性、适于某一特定用途、所有权和非侵权性的默示担保和条件，对因此导致任何因用户不正当或非法使用服务产生的直接、间接、偶然、特殊及后续的损害，不承担任何责任。\n4.6 青岚软件定义的信息内容包括：文字、软件、声音、相片、录像、图表；在广告中全部内容；青岚软件为用户提供的商业信息，所有这些内容受版权、 商标权、和其它知识产权和所有权法律的保护。所以，用户只能在青岚软件和广告商授权下才能使用这些内容，而不能擅自复制、修改、编纂这些内容、或创造与内容有关的衍生产品。\n4.7 在任何情况下，青岚软件均不对任何间接性、后果性、惩罚性、偶然性、特殊性或刑罚性的损害，包括因用户使用青岚软件服务而遭受的利润损失，承担责任（即使青岚软件已被告知该等损失的可能性亦然）。尽管本协议中可能含有相悖的规定，青岚软件对您承担的全部责任，无论因何原因或何种行为方式，始终不超过您在成员期内因使用青岚软件服务而支付给青岚软件的费用(如有)。\n4.8 就下列相关事宜的发生，青岚软件不承担任何法律责任：\n(1) 青岚软件根据法律规定或相关政府的要求提供您的个人信息；\n(2) 由于您将用户密码告知他人或与他人共享注册帐户，由此导致的任何个人信息的泄漏，或其他非因青岚软件原因导致的个人信息的泄漏；\n(3) 任何第三方根据青岚软件各服务条款及声明中所列明的情况使用您的个人信息，由此所产生的纠纷；\n(4) 任何由于黑客攻击、电脑病毒侵入或政府管制而造成的暂时性网站关闭；\n(5) 因不可抗力导致的任何后果；\n(6) 青岚软件在各服务条款及声明中列明的使用方式或免责情形。\n");
        contentRl.addView(contentTv_11); // 添加进父布局

        // The heading for the last section continues the same chain from the section 4 body.
        TextView contentTv_12 = new TextView(this);
        contentTv_12.setId(R.id.privacy_content_tv_12);
        RelativeLayout.LayoutParams params_12 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params_12.setMargins(0, 10, 0, 0);
        params_12.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_11); // 相对位置
        contentTv_12.setLayoutParams(params_12);
        contentTv_12.setTextColor(getResources().getColor(R.color.black));
        contentTv_12.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        contentTv_12.setText("5 知识产权保护");
        contentTv_12.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD)); // 字体加粗
        contentRl.addView(contentTv_12); // 添加进父布局

        // Unlike the other bodies, this string has no trailing newline, which is why the blank
        // spacer views follow it.
        TextView contentTv_13 = new TextView(this);
        contentTv_13.setId(R.id.privacy_content_tv_13);
        RelativeLayout.LayoutParams params_13 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params_13.setMargins(0, 10, 0, 0);
        params_13.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_12); // 相对位置
        contentTv_13.setLayoutParams(params_13);
        contentTv_13.setTextColor(getResources().getColor(R.color.black));
        contentTv_13.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        contentTv_13.setText("5.1 知识产权声明\n(1) 本“软件”是由青岚软件开发。“软件”的一切版权、商标权、专利权、商业秘密等知识产权，以及与“软件”相关的所有信息内容，包括但不限于：文字表述及其组合、图标、图饰、图表、色彩、界面设计、版面框架、有关数据、印刷材料、或电子文档等均受中华人民共和国著作权法、商标法、专利法、反不正当竞争法和相应的国际条约以及其他知识产权法律法规的保护，除涉及第三方授权的软件或技术外，青岚软件享有上述知识产权；\n(2) 未经青岚软件书面同意，用户不得为任何营利性或非营利性的目的自行实施、利用、转让或许可任何三方实施、利用、转让上述知识产权，青岚软件保留追究上述未经许可行为的权利。\n5.2 “软件”授权范围\n(1)用户可以为非商业目的在单一台终端设备上安装、使用、显示、运行本“软件”。用户不得为商业运营目的安装、使用、运行本“软件”，不可以对该软件或者该软件运行过程中释放到任何计算机终端内存中的数据及该软件运行过程中客户端与服务器端的交互数据进行复制、更改、修改、挂接运行或创作任何衍生作品，形式包括但不限于使用插件、外挂或非经授权的第三方工具/服务接入本“软件”和相关系统；\n(2) 用户不得未经青岚软件许可，将本“软件”安装在未经青岚软件明示许可的其他终端设备上。包括但不限于机顶盒、手持设备、电话、无线上网机、游戏机、电视机、DVD机等；\n(3) 保留权利：未明示授权的其他一切权利仍归青岚软件所有，用户使用其他权利时须另外取得青岚软件的书面同意。");
        contentRl.addView(contentTv_13); // 添加进父布局

        // Setting the text to a single space gives the view one line of height, about 15 sp plus
        // the 10 px margin. That produces a visible blank gap before the signature, which an empty
        // string would not reliably give.
        TextView contentTv_49 = new TextView(this);
        contentTv_49.setId(R.id.privacy_content_tv_49);
        RelativeLayout.LayoutParams params_49 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params_49.setMargins(0, 10, 0, 0);
        params_49.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_13); // 相对位置
        contentTv_49.setLayoutParams(params_49);
        contentTv_49.setTextColor(getResources().getColor(R.color.black));
        contentTv_49.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        contentTv_49.setText(" ");
        contentRl.addView(contentTv_49); // 添加进父布局

        TextView contentTv_50 = new TextView(this);
        contentTv_50.setId(R.id.privacy_content_tv_50);
        RelativeLayout.LayoutParams params_50 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params_50.setMargins(0, 10, 0, 0);
        params_50.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_49); // 相对位置
        contentTv_50.setLayoutParams(params_50);
        contentTv_50.setTextColor(getResources().getColor(R.color.black));
        contentTv_50.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        contentTv_50.setText("青岚软件商务有限公司");
        // Right gravity aligns the text against the right edge of the full-width view, placing the
        // signature at the right margin of the container.
        contentTv_50.setGravity(Gravity.RIGHT); // 靠右对齐
        contentRl.addView(contentTv_50); // 添加进父布局

        // The final single-space view adds one blank line below the signature, so the signature
        // does not sit against the bottom edge of the scrolled content.
        TextView contentTv_51 = new TextView(this);
        contentTv_51.setId(R.id.privacy_content_tv_51);
        RelativeLayout.LayoutParams params_51 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params_51.setMargins(0, 10, 0, 0);
        params_51.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_50); // 相对位置
        contentTv_51.setLayoutParams(params_51);
        contentTv_51.setTextColor(getResources().getColor(R.color.black));
        contentTv_51.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        contentTv_51.setText(" ");
        contentRl.addView(contentTv_51); // 添加进父布局
    }
}
