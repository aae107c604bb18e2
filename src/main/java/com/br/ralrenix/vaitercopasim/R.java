package com.br.ralrenix.vaitercopasim;

public final class R {
    public static final class attr {
        public static final int alignmentMode=0x7f010004;
        public static final int columnCount=0x7f010002;
        public static final int columnOrderPreserved=0x7f010006;
        public static final int layout_column=0x7f010009;
        public static final int layout_columnSpan=0x7f01000a;
        public static final int layout_gravity=0x7f01000b;
        public static final int layout_row=0x7f010007;
        public static final int layout_rowSpan=0x7f010008;
        public static final int orientation=0x7f010000;
        public static final int rowCount=0x7f010001;
        public static final int rowOrderPreserved=0x7f010005;
        public static final int useDefaultMargins=0x7f010003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060001;
        public static final int activity_vertical_margin=0x7f060002;
        public static final int default_gap=0x7f060000;
    }
    public static final class drawable {
        public static final int adriano=0x7f020000;
        public static final int ajuda=0x7f020001;
        public static final int alex=0x7f020002;
        public static final int alfa=0x7f020003;
        public static final int all=0x7f020004;
        public static final int amin=0x7f020005;
        public static final int anmarque=0x7f020006;
        public static final int apires=0x7f020007;
        public static final int asaslasier=0x7f020008;
        public static final int bemvindo=0x7f020009;
        public static final int bgvidro=0x7f02000a;
        public static final int bleblemenos=0x7f02000b;
        public static final int bleblemenoss=0x7f02000c;
        public static final int bols=0x7f02000d;
        public static final int bonneto=0x7f02000e;
        public static final int btnmodel=0x7f02000f;
        public static final int btnmodelerro=0x7f020010;
        public static final int btnmodelselec=0x7f020011;
        public static final int cadeirudo=0x7f020012;
        public static final int caio=0x7f020013;
        public static final int cara=0x7f020014;
        public static final int carlaperez=0x7f020015;
        public static final int carlosal=0x7f020016;
        public static final int carol=0x7f020017;
        public static final int chulapinha=0x7f020018;
        public static final int cr=0x7f020019;
        public static final int cuca=0x7f02001a;
        public static final int cuo=0x7f02001b;
        public static final int dada=0x7f02001c;
        public static final int dd=0x7f02001d;
        public static final int dice=0x7f02001e;
        public static final int divider=0x7f02001f;
        public static final int don=0x7f020020;
        public static final int drrey=0x7f020021;
        public static final int edban=0x7f020022;
        public static final int eliana=0x7f020023;
        public static final int esper=0x7f020024;
        public static final int eu=0x7f020025;
        public static final int eva=0x7f020026;
        public static final int fani=0x7f020027;
        public static final int felipao=0x7f020028;
        public static final int figuraone=0x7f020029;
        public static final int fim=0x7f02002a;
        public static final int fims=0x7f02002b;
        public static final int fmassa=0x7f02002c;
        public static final int foguinho=0x7f02002d;
        public static final int frota=0x7f02002e;
        public static final int frotbat=0x7f02002f;
        public static final int fundov=0x7f020030;
        public static final int fundovv=0x7f020031;
        public static final int galvao=0x7f020032;
        public static final int glima=0x7f020033;
        public static final int gominho=0x7f020034;
        public static final int gust=0x7f020035;
        public static final int hgesinger=0x7f020036;
        public static final int homempic=0x7f020037;
        public static final int ic_launcher=0x7f020038;
        public static final int imperi=0x7f020039;
        public static final int ino=0x7f02003a;
        public static final int jacare=0x7f02003b;
        public static final int jo=0x7f02003c;
        public static final int jobs=0x7f02003d;
        public static final int kidiaba=0x7f02003e;
        public static final int lobao=0x7f02003f;
        public static final int lsan=0x7f020040;
        public static final int malandro=0x7f020041;
        public static final int marques=0x7f020042;
        public static final int mel=0x7f020043;
        public static final int morrediabo=0x7f020044;
        public static final int msham=0x7f020045;
        public static final int mussuninho=0x7f020046;
        public static final int neg=0x7f020047;
        public static final int netogay=0x7f020048;
        public static final int newlay=0x7f020049;
        public static final int numberone=0x7f02004a;
        public static final int numbertree=0x7f02004b;
        public static final int numbertwo=0x7f02004c;
        public static final int ozzy=0x7f02004d;
        public static final int pepene=0x7f02004e;
        public static final int perdi=0x7f02004f;
        public static final int perdigao=0x7f020050;
        public static final int pitb=0x7f020051;
        public static final int ppmore=0x7f020052;
        public static final int pricardo=0x7f020053;
        public static final int ps=0x7f020054;
        public static final int rabreu=0x7f020055;
        public static final int rc=0x7f020056;
        public static final int rdeis=0x7f020057;
        public static final int rgaucho=0x7f020058;
        public static final int rique=0x7f020059;
        public static final int rneto=0x7f02005a;
        public static final int ronaldom=0x7f02005b;
        public static final int rsa=0x7f02005c;
        public static final int rub=0x7f02005d;
        public static final int rvanu=0x7f02005e;
        public static final int sandra=0x7f02005f;
        public static final int sdsds=0x7f020060;
        public static final int sobre=0x7f020061;
        public static final int soli=0x7f020062;
        public static final int somr=0x7f020063;
        public static final int splash=0x7f020064;
        public static final int supli=0x7f020065;
        public static final int tchan=0x7f020066;
        public static final int telinha=0x7f020067;
        public static final int testemdpi=0x7f020068;
        public static final int text=0x7f020069;
        public static final int tico=0x7f02006a;
        public static final int tom=0x7f02006b;
        public static final int toni=0x7f02006c;
        public static final int tt=0x7f02006d;
        public static final int vai=0x7f02006e;
        public static final int vamp=0x7f02006f;
        public static final int vampp=0x7f020070;
        public static final int vandamme=0x7f020071;
        public static final int vinne=0x7f020072;
        public static final int wbfone=0x7f020073;
        public static final int wsafadao=0x7f020074;
        public static final int wssafadao=0x7f020075;
        public static final int ww=0x7f020076;
        public static final int wwsafadao=0x7f020077;
        public static final int xororo=0x7f020078;
        public static final int zramalho=0x7f020079;
    }
    public static final class id {
        public static final int AbsoluteLayout1=0x7f05001a;
        public static final int RelativeLayout1=0x7f050022;
        public static final int abouts=0x7f05001d;
        public static final int action_settings=0x7f05002f;
        public static final int alignBounds=0x7f050002;
        public static final int alignMargins=0x7f050003;
        public static final int bottom=0x7f050005;
        public static final int btn1=0x7f05002a;
        public static final int btn2=0x7f050029;
        public static final int btn33=0x7f050027;
        public static final int btncomo=0x7f05001e;
        public static final int btndd=0x7f050028;
        public static final int btnfim=0x7f050016;
        public static final int btnsend=0x7f050012;
        public static final int btntop=0x7f05001f;
        public static final int cabe=0x7f050025;
        public static final int caloirao=0x7f050013;
        public static final int center=0x7f05000c;
        public static final int center_horizontal=0x7f05000a;
        public static final int center_vertical=0x7f050008;
        public static final int clip_horizontal=0x7f05000f;
        public static final int clip_vertical=0x7f05000e;
        public static final int end=0x7f050011;
        public static final int fill=0x7f05000d;
        public static final int fill_horizontal=0x7f05000b;
        public static final int fill_vertical=0x7f050009;
        public static final int horizontal=0x7f050000;
        public static final int imageView1=0x7f05002c;
        public static final int imgi=0x7f050018;
        public static final int left=0x7f050006;
        public static final int linearLayout1=0x7f050020;
        public static final int linearLayout2=0x7f050015;
        public static final int ll=0x7f05002d;
        public static final int loja=0x7f05001c;
        public static final int pic=0x7f050021;
        public static final int play=0x7f05001b;
        public static final int pontosaluisio=0x7f050026;
        public static final int relogioss=0x7f050023;
        public static final int right=0x7f050007;
        public static final int start=0x7f050010;
        public static final int tc=0x7f05002b;
        public static final int tempo=0x7f050024;
        public static final int top=0x7f050004;
        public static final int tt=0x7f05002e;
        public static final int txtnome=0x7f050014;
        public static final int txtpoints=0x7f050017;
        public static final int vertical=0x7f050001;
        public static final int web=0x7f050019;
    }
    public static final class layout {
        public static final int activity_alerta=0x7f030000;
        public static final int activity_como_jogar=0x7f030001;
        public static final int activity_fim_de=0x7f030002;
        public static final int activity_listass=0x7f030003;
        public static final int activity_loja=0x7f030004;
        public static final int activity_main=0x7f030005;
        public static final int activity_menu=0x7f030006;
        public static final int activity_ranking=0x7f030007;
        public static final int activity_sobre=0x7f030008;
        public static final int activity_start=0x7f030009;
        public static final int botoess=0x7f03000a;
        public static final int tt=0x7f03000b;
    }
    public static final class menu {
        public static final int alerta=0x7f090000;
        public static final int como_jogar=0x7f090001;
        public static final int fim_de=0x7f090002;
        public static final int listass=0x7f090003;
        public static final int loja=0x7f090004;
        public static final int main=0x7f090005;
        public static final int menu=0x7f090006;
        public static final int ranking=0x7f090007;
        public static final int sobre=0x7f090008;
        public static final int start=0x7f090009;
        public static final int top10=0x7f09000a;
    }
    public static final class raw {
        public static final int ok=0x7f040000;
        public static final int perdeu=0x7f040001;
        public static final int sssd=0x7f040002;
        public static final int transicao=0x7f040003;
    }
    public static final class string {
        public static final int action_settings=0x7f070002;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070003;
        public static final int title_activity_alerta=0x7f07000c;
        public static final int title_activity_como_jogar=0x7f070008;
        public static final int title_activity_fim_de=0x7f070006;
        public static final int title_activity_final=0x7f070005;
        public static final int title_activity_listass=0x7f07000e;
        public static final int title_activity_loja=0x7f07000a;
        public static final int title_activity_main=0x7f070007;
        public static final int title_activity_menu=0x7f070004;
        public static final int title_activity_ranking=0x7f07000d;
        public static final int title_activity_sobre=0x7f070009;
        public static final int title_activity_start=0x7f070001;
        public static final int title_activity_top10=0x7f07000b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class styleable {
        public static final int[] GridLayout = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
        public static final int GridLayout_alignmentMode = 4;
        public static final int GridLayout_columnCount = 2;
        public static final int GridLayout_columnOrderPreserved = 6;
        public static final int GridLayout_orientation = 0;
        public static final int GridLayout_rowCount = 1;
        public static final int GridLayout_rowOrderPreserved = 5;
        public static final int GridLayout_useDefaultMargins = 3;
        public static final int[] GridLayout_Layout = {
            0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7,
            0x010100f8, 0x010100f9, 0x010100fa, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        public static final int GridLayout_Layout_android_layout_height = 1;
        public static final int GridLayout_Layout_android_layout_margin = 2;
        public static final int GridLayout_Layout_android_layout_marginBottom = 6;
        public static final int GridLayout_Layout_android_layout_marginLeft = 3;
        public static final int GridLayout_Layout_android_layout_marginRight = 5;
        public static final int GridLayout_Layout_android_layout_marginTop = 4;
        public static final int GridLayout_Layout_android_layout_width = 0;
        public static final int GridLayout_Layout_layout_column = 9;
        public static final int GridLayout_Layout_layout_columnSpan = 10;
        public static final int GridLayout_Layout_layout_gravity = 11;
        public static final int GridLayout_Layout_layout_row = 7;
        public static final int GridLayout_Layout_layout_rowSpan = 8;
    }
}
