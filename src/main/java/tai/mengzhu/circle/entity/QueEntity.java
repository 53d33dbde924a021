/*
 * Holds one multiple-choice quiz question and supplies fixed question sets in code. The class
 * extends LitePal's LitePalSupport, so an instance can be stored as a database row through
 * LitePal. Each static getDataN method builds a new list of questions from literals, and a caller
 * takes one whole set at a time. Each question keeps up to four option texts and a letter naming
 * the correct one. The isJudge, isSingle and isMulti checks sort a question by which options are
 * blank or by its Type code.
 */
package tai.mengzhu.circle.entity;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * The fields are public and there is only one getter/setter pair, so callers read and write the
 * others directly, and LitePal maps them as columns.
 */
public class QueEntity extends LitePalSupport {
    /**
     * Image address shown with the question. Only getData1 fills it; every other set passes an
     * empty string.
     */
    public String img;
    public String Question;
    /**
     * An1 to An4 are the option texts in display order and line up with the letters A to D in
     * AnswerTrue. Three-option questions pass an empty An4.
     */
    public String An1;
    public String An2;
    public String An3;
    public String An4;
    /**
     * Holds a single letter, "A" to "D", that names the correct option. For example, "C" on ID 3
     * points at An3.
     */
    public String AnswerTrue;
    /**
     * Question number as given by each factory method. The sets do not keep it unique: getData2
     * reuses 6 to 10, which getData1 also uses, and getData11 starts at 51.
     */
    public int ID;
    /**
     * Question-kind code that isSingle and isMulti compare against. The eight-argument constructor
     * never sets it, so it stays 0 unless assigned afterwards.
     */
    public int Type;

    /**
     * Leaves every field at its Java default: the strings are null, and ID and Type are 0. Because
     * An3 and An4 are null, isJudge returns true for an object built this way until they are
     * filled.
     */
    public QueEntity() {
    }

    /**
     * Copies the arguments into the fields in the order ID, image, question, the four options,
     * then the answer letter. Type is not a parameter, so isSingle and isMulti return false for
     * objects built here.
     */
    public QueEntity(int ID, String img, String question, String an1, String an2, String an3, String an4, String answerTrue) {
        this.ID = ID;
        this.img = img;
        Question = question;
        An1 = an1;
        An2 = an2;
        An3 = an3;
        An4 = an4;
        AnswerTrue = answerTrue;
    }


    public String getAnswerTrue() {
        return AnswerTrue;
    }

    public void setAnswerTrue(String answerTrue) {
        AnswerTrue = answerTrue;
    }



    /**
     * Ten image-based questions, IDs 1 to 10, each with a non-empty img. Every call returns a new
     * ArrayList, so a caller can change the list without touching later results.
     */
    public static List<QueEntity> getData1() {
        List<QueEntity> queEntities = new ArrayList<>();
        queEntities.add(new QueEntity(1, "https://pics2.baidu.com/feed/503d269759ee3d6dc263fc4091c3102a4d4adef6.png@f_auto?token=472113883b9565029007a1d315223be6", "下图植物的具体品种是什么？", "黄金庆典", "果汁阳台", "夏洛特夫人", "金丝雀", "A"));
        queEntities.add(new QueEntity(2, "https://pics2.baidu.com/feed/91529822720e0cf38329df38c1938f17bc09aa71.jpeg@f_auto?token=1465caa9a7a6a59ee0a35bb34d93966a", "下图是百合，有的百合球茎是可以食用的，选项中哪一种可食用呢？", "兰州百合", "亚洲百合", "小亲密", "异国阳光", "A"));
        queEntities.add(new QueEntity(3, "https://pics5.baidu.com/feed/f2deb48f8c5494eed5b51a17ff209df698257e02.png@f_auto?token=24ac56d8a58a2bd7b1fadba2c018a337", "下图的植物叫什么名字？", "百合花", "水仙花", "六出花", "角堇", "C"));
        queEntities.add(new QueEntity(4, "https://pics3.baidu.com/feed/8cb1cb1349540923070fd71c5b8dac01b2de4948.jpeg@f_auto?token=cee6d17abfce23fb69f9d466ceab10b3", "下图中的花卉一般是在哪个季节绽放？", "春季", "夏季", "秋季", "冬季", "B"));
        queEntities.add(new QueEntity(5, "https://pics5.baidu.com/feed/9f510fb30f2442a7bccefd5f0096d043d3130261.png@f_auto?token=fc994166b2143ce6f7bd340e7f1c7b63", "下图是多肉植物，多肉植物的品种有非常多，选项中属于多肉植物的是哪一个？", "吊兰", "长寿花", "玛格丽特", "大丽花", "B"));
        queEntities.add(new QueEntity(6, "https://pics2.baidu.com/feed/7af40ad162d9f2d34bafa9937c39f71b6227cc6a.png@f_auto?token=3be13dba1fdbcd8b25c8df66bb00c031", "下面植物中，花叶不相见的植物是哪种？", "菊花", "红掌", "曼珠沙华", "柠檬", "C"));
        queEntities.add(new QueEntity(7, "https://pics6.baidu.com/feed/3801213fb80e7bec9bb153c5e1fbc4309a506b8d.jpeg@f_auto?token=40e81e468d0e91f581f9243cb2bf5caf", "下图植物，选项中不属于它的特点是？", "开花", "不开花", "爬藤", "耐阴", "B"));
        queEntities.add(new QueEntity(8, "https://pics6.baidu.com/feed/f3d3572c11dfa9ec38cd4a36b3058a0b908fc10a.png@f_auto?token=784536ca2a18594a3e44318a177ed6b1", "下图的植物名称叫什么？", "西瓜皮椒草", "绿掌", "镜面草", "豆瓣绿", "A"));
        queEntities.add(new QueEntity(9, "https://pics6.baidu.com/feed/42166d224f4a20a4aa9e09044187e52a700ed04b.png@f_auto?token=1f023ee52125f684619fa72cf1575378", "下图植物叫什么名字？", "醉蝶花", "龙船花", "八仙花", "五色梅", "C"));
        queEntities.add(new QueEntity(10, "https://pics5.baidu.com/feed/b64543a98226cffc4e04eb896bd43798f603ea39.jpeg@f_auto?token=d8d05030b07e5cd8609788136622ce88", "下图植物属于哪个科？", "菊科", "大戟科", "苦苣苔科", "豆科", "D"));
        return queEntities;
    }

    /**
     * Text-only set. Its IDs 6 to 10 are also used by getData1, so code that looks questions up by
     * ID across sets can pick the wrong one.
     */
    public static List<QueEntity> getData2() {
        List<QueEntity> queEntities = new ArrayList<>();
        queEntities.add(new QueEntity(6, "", "下列动物中，不属于腹足纲的动物是。", "鲍", "海兔", "鹦鹉螺", "钉螺", "C"));
        queEntities.add(new QueEntity(7, "", ".下列鸟中，总把蛋下在别人的窝里。", "燕子", "鸽子", "杜鹃", "麻雀", "C"));
        queEntities.add(new QueEntity(8, "", "蝗虫成虫的口器类型是。", "咀嚼式", "刺吸式", "刺吸式", "嚼吸式", "A"));
        queEntities.add(new QueEntity(9, "", "下列珍稀爬行动物中，生活在海洋里的是。", "玳瑁", "平胸龟", "鼋", "扬子鳄", "A"));
        queEntities.add(new QueEntity(10, "", "接合生殖属于。", "孤雌生殖", "有性生殖", "无性生殖", "孢子生殖", "B"));
        return queEntities;
    }

    public static List<QueEntity> getData3() {
        List<QueEntity> queEntities = new ArrayList<>();
        queEntities.add(new QueEntity(11, "", "“四大家鱼”是指。", "鲤鱼、鲫鱼、青鱼、草鱼", "鲤鱼、鲫鱼、鲢鱼、鳙鱼", "青鱼、草鱼、鲢鱼、鳙鱼", "鲢鱼、草鱼、鲫鱼、鳙鱼", "C"));
        queEntities.add(new QueEntity(12, "", "在动物的四大基本组织中，脂肪属于。", "上皮组织", "结缔组织", "肌肉组织", "神经组织", "B"));
        queEntities.add(new QueEntity(13, "", "在动物分类中，田螺属于。", "掘足纲", "瓣鳃纲", "腹足纲", "头足纲", "C"));
        queEntities.add(new QueEntity(14, "", "在动物分类中，娃娃鱼属于。", "无足目", "有尾目", "无尾目", "喙头目", "B"));
        queEntities.add(new QueEntity(15, "", "动物界的第二大门是。", "节肢动物门", "软体动物门", "原生动物门", "环节动物门", "B"));
        return queEntities;
    }

    /**
     * Questions 19 and 20 have only three options and leave An4 empty. An3 is still filled, so
     * isJudge stays false for them.
     */
    public static List<QueEntity> getData4() {
        List<QueEntity> queEntities = new ArrayList<>();
        queEntities.add(new QueEntity(16, "", "鸟类唯一的皮肤腺是。", "粘液腺", "皮脂腺", "鼠蹊腺", "尾脂腺", "D"));
        queEntities.add(new QueEntity(17, "", "在脊椎动物中，从开始具有皮肤肌。", "两栖类", "爬行类", "鸟类", "哺乳类", "B"));
        queEntities.add(new QueEntity(18, "", "昆虫马氏管的功能为。", "排泄", "循环", "免疫", "吞噬", "A"));
        queEntities.add(new QueEntity(19, "", "蝈蝈通过哪个部位发声？", "头部", "腹部", "翅膀", "", "C"));
        queEntities.add(new QueEntity(20, "", "哪种鸟是一夫一妻制？", "丹顶鹤", "鸳鸯", "杜鹃", "", "A"));
        return queEntities;
    }

    /**
     * Questions 21 to 23 have three options; 24 and 25 have four. Each answer letter points at a
     * non-empty option.
     */
    public static List<QueEntity> getData5() {
        List<QueEntity> queEntities = new ArrayList<>();
        queEntities.add(new QueEntity(21, "", "以下哪个不是海洋动物？", "海瓜子", "海藻", "海绵", "", "A"));
        queEntities.add(new QueEntity(22, "", "哪种动物生下来就没有花纹", "长颈鹿", "斑马", "斑点狗", "", "B"));
        queEntities.add(new QueEntity(23, "", "关于大象的牙齿，哪个说法是错误的？", "两头大象会用长牙打架", "大象一生会换6次牙", "大象长牙撕掉的部分会再生", "", "C"));
        queEntities.add(new QueEntity(24, "", "鸟类唯一的皮肤腺是", "粘液腺", "皮脂腺", "鼠蹊腺", "尾脂腺", "D"));
        queEntities.add(new QueEntity(25, "", "2006年上海野生动物园从四川卧龙引进()只亚成体雄性大熊猫", "2", "3", "4", "5", "B"));
        return queEntities;
    }

    public static List<QueEntity> getData6() {
        List<QueEntity> queEntities = new ArrayList<>();
        queEntities.add(new QueEntity(26, "", "大熊猫爱吃竹子、苹果，从生物学分类上它属于（ ）目、大熊猫科。", "食肉", "食草", "杂食", "", "A"));
        queEntities.add(new QueEntity(27, "", "世界动物基金会的会标是（  ）", "丹顶鹤", "大熊猫", "藏羚羊", "扬子鳄", "B"));
        queEntities.add(new QueEntity(28, "", "细尾獴又叫灰沼狸、尖嘴獴，属食肉目，（）科。今年春上海野生动物园的细尾獴玛丽又生下了5个小宝宝。再次平了细尾獴单胎生产个数的最高纪录。", "灵猫", "浣熊", "鼬科", "猫科", "A"));
        queEntities.add(new QueEntity(29, "", "世界上共有8种老虎，其中（ ）属于我国特有。", "孟加拉虎", "东北虎", "华南虎", "印度支那虎", "C"));
        queEntities.add(new QueEntity(30, "", "鸟类中最小的是（）", "麻雀", "金丝雀", "云雀", "蜂鸟", "D"));
        return queEntities;
    }

    public static List<QueEntity> getData7() {
        List<QueEntity> queEntities = new ArrayList<>();
        queEntities.add(new QueEntity(31, "", "辛弃疾的词中写到“稻花香里说丰年，听取蛙声一片”，这里的蛙声实际上是指（）", "雄蛙的鸣叫", "雌蛙的鸣叫", "雌蛙和雄蛙的鸣叫", "蝌蚪的鸣叫", "A"));
        queEntities.add(new QueEntity(32, "", "世界上最大的熊是（）,有3米多长,750-800千克.", "黑熊", "棕熊", "树袋熊", "", "B"));
        queEntities.add(new QueEntity(33, "", "鱼儿在一天中的什么时候最容易因缺氧窒息而翻塘?()", "早晨", "中午", "傍晚", "", "A"));
        queEntities.add(new QueEntity(34, "", "为了繁殖具优良性状的果树，可以使用的方法是()", "分裂生殖的方法", "出芽生殖的方法", "营养生殖的方法", "", "C"));
        queEntities.add(new QueEntity(35, "", "玉米受潮后产生的致癌物质是（）", "黄曲霉毒素", "肉毒素", "青霉素", "红霉素", "A"));
        return queEntities;
    }

    public static List<QueEntity> getData8() {
        List<QueEntity> queEntities = new ArrayList<>();
        queEntities.add(new QueEntity(36, "", "参观菊花展后，郝思同学对一盆开有多种颜色的塔菊啧啧称奇，你知道园艺师是如何让一棵菊花开出多种颜色的花吗?()", "嫁接", "无土栽培", "扦插", "压条", "A"));
        queEntities.add(new QueEntity(37, "", "胃位于身体什么部位()", "胸腔", "下腹部", "腹部左上方", "腹部正中", "C"));
        queEntities.add(new QueEntity(38, "", "肺位于身体什么部位()", "位于胸腔,分左右两页", "在左胸", "在右胸", "位于腹腔", "A"));
        queEntities.add(new QueEntity(39, "", "肝脏位于身体什么部位()", "腹腔内右上方", "腹腔内左上方", "腹正中", "腹腔右下方", "A"));
        queEntities.add(new QueEntity(40, "", "人类全身上下最强韧有力的肌肉是什么?()", "胸肌", "腹肌", "舌头", "肱二头肌", "C"));
        return queEntities;
    }

    public static List<QueEntity> getData9() {
        List<QueEntity> queEntities = new ArrayList<>();
        queEntities.add(new QueEntity(41, "", "企鹅的脚指头是", "两只", "三只", "四只", "", "B"));
        queEntities.add(new QueEntity(42, "", "骆驼的驼峰里装的是", "脂肪", "水", "草", "", "A"));
        queEntities.add(new QueEntity(43, "", "章鱼的瞳孔形状是", "圆形", "长方形", "矩形", "", "C"));
        queEntities.add(new QueEntity(44, "", "蜻蜓点水的部位是", "头部", "胸部", "尾部", "", "C"));
        queEntities.add(new QueEntity(45, "", "小海龟破壳开始是", "头部", "胸部", "尾部", "", "A"));
        return queEntities;
    }

    /**
     * The only set with three questions instead of five. All three have three options with An4
     * empty.
     */
    public static List<QueEntity> getData10() {
        List<QueEntity> queEntities = new ArrayList<>();
        queEntities.add(new QueEntity(46, "", "北极狐夏天的皮毛是", "白色", "红褐色", "灰褐色", "", "C"));
        queEntities.add(new QueEntity(47, "", "蝉在夏天名叫的原因是", "口渴", "求偶", "觅食", "", "B"));
        queEntities.add(new QueEntity(48, "", "牛在反刍时是", "站着", "行走", "卧着", "", "C"));
        return queEntities;
    }

    /**
     * Numbering starts at 51, so no built-in question uses IDs 49 or 50.
     */
    public static List<QueEntity> getData11() {
        List<QueEntity> queEntities = new ArrayList<>();
        queEntities.add(new QueEntity(51, "", "在人类饲养的各种畜禽中，将饲料中蛋白质转化为动物蛋白质的效率最高的畜禽是（ ）。", "奶牛", "猪", "肉鸡", "肉牛", "A"));
        queEntities.add(new QueEntity(52, "", "肉用种鸡转入育成期限制饲养的周龄是______。", "2", "3", "4", "5", "C"));
        queEntities.add(new QueEntity(53, "", "一般兼用型鸡的公母比例为______", "1：10-12", "1：8-10", "1：12-15", "1：15-18", "A"));
        queEntities.add(new QueEntity(54, "", "下列不能反映家禽新陈代谢旺盛的是______", "体温比家畜高", "心率快", "血液循环快", "无汗腺", "D"));
        queEntities.add(new QueEntity(55, "", "家畜性成熟后，其体重达到成年体重的（ ）%时就可以配种。", "50", "70", "80", "90", "B"));
        return queEntities;
    }

    /**
     * Last literal set, IDs 56 to 60, all with four options and no image.
     */
    public static List<QueEntity> getData12() {
        List<QueEntity> queEntities = new ArrayList<>();
        queEntities.add(new QueEntity(56, "", "牛的消化道起于（ ），经咽、食道、胃、小肠、大肠，止于肛门. ", "口腔", "牙齿", "胃", "小肠", "A"));
        queEntities.add(new QueEntity(57, "", "（ ）是三大营养物质中唯一能提供牛体氮素的物质，它的作用是脂肪和碳水化合物所不能代替的。 ", "维生素", "蛋白质", "矿物质", "碳水化合物", "B"));
        queEntities.add(new QueEntity(58, "", "大雏指的是鸡出生后______", "0-6周", "15-20周", "7-14周", "20周以后", "B"));
        queEntities.add(new QueEntity(59, "", "蛋鸡断喙和接种疫苗后一周应增加日粮中1%的______", "粗蛋白", "粗纤维", "代谢能", "糖类", "A"));
        queEntities.add(new QueEntity(60, "", "蛋鸡两段饲养法中，一般以______周为界，第一段日粮中蛋白质水平一般为", "50、17－16%", "20、17－16%", "50、15－14%", "20、15－14%", "A"));
        return queEntities;
    }


    /**
     * 第三、第四个选项都为空时视为判断题
     */
    public boolean isJudge() {
        // TextUtils.isEmpty is true for both null and "". A default-constructed object therefore
        // counts as a true/false question, while every literal question here fills An3 and so
        // counts as not one.
        return TextUtils.isEmpty(An3) && TextUtils.isEmpty(An4);
    }

    /**
     * Type code 3 marks a multi-answer question. Nothing in this class sets Type to 3, so this is
     * true only after a caller assigns it.
     */
    public boolean isMulti() {
        return 3 == Type;
    }

    /**
     * Type code 2 marks a single-answer question. It is independent of isJudge: one object can
     * pass both checks, or neither, as the default Type 0 does.
     */
    public boolean isSingle() {
        return 2 == Type;
    }
}
