/*
 * Supplies fixed lists of articles, each holding a title, an image address and a text body loaded
 * through AssetUtils.readText. Each of the four static factories builds and returns its own
 * ten-entry list, and nothing is shared between them or between calls. getData and getData1 read
 * numbered files from one asset folder, 1 to 10 and 11 to 20, while getData2 and getData3 each
 * read files 1 to 10 from a folder of their own. The constructors only store what they are given,
 * so the text in url is whatever readText produced when the list was built.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.util.AssetUtils;

/**
 * Every field is a String, so all state serializes by default; no serialVersionUID is declared, so
 * Java derives one from the class shape, and adding or removing a field changes it and breaks
 * reading back older serialized instances.
 */
public class ArticleModel implements Serializable {
    public String title;
    /**
     * Holds a full remote image address as given in the factories, not a local resource id or file
     * path.
     */
    public String img;
    /**
     * Holds whatever AssetUtils.readText returns for the path given in the factory methods below,
     * not the path string itself.
     */
    public String url;

    /**
     * Leaves title, img and url null; callers that read the fields must handle null.
     */
    public ArticleModel() {
    }

    /**
     * Stores the three values unchecked, so a null or empty result from readText ends up in url as
     * is.
     */
    public ArticleModel(String title, String img, String url) {

        this.title = title;
        this.img = img;
        this.url = url;
    }

    /**
     * Builds a new list on every call, so a caller may add or remove entries without affecting
     * other callers. Each call also calls AssetUtils.readText once per entry (ten times here), and
     * nothing is cached. List order follows add order.
     */
    public static List<ArticleModel> getData() {
        // Each readText call runs inside its add, so the caller waits until all ten files are read
        // before getting the list back.
        List<ArticleModel> l = new ArrayList<>();
        l.add(new ArticleModel("新荷映清光，池畔绿荫凉。《剑侠世界3》初夏新品上线！", "https://img1.gamedog.cn/2025/05/15/16-2505151516440.jpg", AssetUtils.readText("资讯/1.txt")));
        l.add(new ArticleModel("2025英雄亚冠ACL总决赛16日揭幕，九大赛事决战电竞之巅", "https://img1.gamedog.cn/2025/05/15/16-2505151454370.jpg", AssetUtils.readText("资讯/2.txt")));
        l.add(new ArticleModel("国米巴黎欧冠决战!《最佳球会》魔王挑战赛陪你前夜狂欢!", "https://img1.gamedog.cn/2025/05/31/11983078-2505310S5420.jpg", AssetUtils.readText("资讯/3.txt")));
        l.add(new ArticleModel("重磅亮相｜ONERWAY 将在 2025 ChinaJoy BTOB商务洽谈馆再续精彩！", "https://img1.gamedog.cn/2025/05/30/16-2505301555270-50.jpg", AssetUtils.readText("资讯/4.txt")));
        l.add(new ArticleModel("Mobupps亮相2025 ChinaJoy：以数字化转型驱动全球增长", "https://img1.gamedog.cn/2025/05/30/16-2505301546060.png", AssetUtils.readText("资讯/5.txt")));
        l.add(new ArticleModel("【会议】2025 中国游戏开发者大会（CGDC）部分技术专场嘉宾曝光", "https://img1.gamedog.cn/2025/05/30/16-2505301453350.jpg", AssetUtils.readText("资讯/6.txt")));
        l.add(new ArticleModel("国民级自由策略卡牌手游《自在西游》在这个五月更新了不少新内容！全新金将「九天玄女」", "https://img1.gamedog.cn/2025/05/30/16-2505301442490.jpg", AssetUtils.readText("资讯/7.txt")));
        l.add(new ArticleModel("《自在西游》自在服5月1日再度开启，参与孟夏活动兑换限定战灵碎片！", "https://img1.gamedog.cn/2025/04/28/16-25042Q355350.jpg", AssetUtils.readText("资讯/8.txt")));
        l.add(new ArticleModel("六一共赴山海之约 《剑网3缘起》×《有兽焉》衍生新品萌趣亮相", "https://img1.gamedog.cn/2025/05/30/16-250530143I40.jpg", AssetUtils.readText("资讯/9.txt")));
        l.add(new ArticleModel("《方块方舟》儿童节版本萌趣登场！承包你的童年快乐！", "https://img1.gamedog.cn/2025/05/30/16-250530142F10.jpg", AssetUtils.readText("资讯/10.txt")));

        return l;
    }

    /**
     * Continues the numbering of getData in the same folder with files 11 to 20, so the two lists
     * never share a text; a new entry here would take 21 to keep that split.
     */
    public static List<ArticleModel> getData1() {
        // A new list on each call, as in getData, with the text read again every time.
        List<ArticleModel> l = new ArrayList<>();
        l.add(new ArticleModel("龙武端游夏季新资料片“重走丝路”即将大更新，多个全新中立地图玩法与养成系统同步来袭！", "https://img1.gamedog.cn/2025/05/30/16-2505301422240.jpg", AssetUtils.readText("资讯/11.txt")));
        l.add(new ArticleModel("墨家机关造物统领江湖？龙武端游年度新职业“墨鸢”即将来袭！", "https://img1.gamedog.cn/2025/02/28/16-25022Q622280.jpg", AssetUtils.readText("资讯/12.txt")));
        l.add(new ArticleModel("《剑侠情缘·零》评测：西山居武侠焕新，全面降肝减负", "https://img1.gamedog.cn/2025/05/30/16-2505301413170-50.jpg", AssetUtils.readText("资讯/13.txt")));
        l.add(new ArticleModel("首届太空嘉年华盛大开幕！《太空杀》双面酒馆引领夏日狂欢", "https://img1.gamedog.cn/2025/05/30/16-250530140S40.jpg", AssetUtils.readText("资讯/14.txt")));
        l.add(new ArticleModel("端午送限定龙舟关键词！《球球大作战》S6赛季启航，甜品大乱斗开战", "https://img1.gamedog.cn/2025/05/30/16-2505301354280.jpg", AssetUtils.readText("资讯/15.txt")));
        l.add(new ArticleModel("《街头篮球》端午节专属福利大派送 精挑细选之动作精选上架", "https://img1.gamedog.cn/2025/05/29/16-250529164F50.jpg", AssetUtils.readText("资讯/16.txt")));
        l.add(new ArticleModel("《跑跑卡丁车》飞行粽子熊猫限量登场 星期模式全新开放", "https://img1.gamedog.cn/2025/05/29/16-2505291505490.jpg", AssetUtils.readText("资讯/17.txt")));
        l.add(new ArticleModel("《高达钢铁之诗》观星者高达首爆！最强辅助免控保障！", "https://img1.gamedog.cn/2025/05/29/11983078-2505291006270.jpg", AssetUtils.readText("资讯/18.txt")));
        l.add(new ArticleModel("谁是最强家族？魔域口袋版跨服家族战", "https://img1.gamedog.cn/2025/05/28/16-25052Q442000.jpg", AssetUtils.readText("资讯/19.txt")));
        l.add(new ArticleModel("《问道》新服累计充值活动即将结束，神兽变异不要错过！", "https://img1.gamedog.cn/2025/05/28/16-25052Q416260.jpg", AssetUtils.readText("资讯/20.txt")));
        return l;
    }

    /**
     * Reads from a separate asset folder and starts over at 1, so "1.txt" here is a different file
     * from getData's "1.txt".
     */
    public static List<ArticleModel> getData2() {
        List<ArticleModel> l = new ArrayList<>();
        l.add(new ArticleModel("冰城神途三职业", "https://image.diyiyou.com/game/202310/18/1697592653_3.jpg", AssetUtils.readText("专题/1.txt")));
        l.add(new ArticleModel("阁楼跑酷", "https://image.diyiyou.com/game/202504/11/1744339360_9.png", AssetUtils.readText("专题/2.txt")));
        l.add(new ArticleModel("升级之刃", "https://image.diyiyou.com/game/202304/18/1681811430uhfg.jpg", AssetUtils.readText("专题/3.txt")));
        l.add(new ArticleModel("长鼻狗奔跑", "https://image.diyiyou.com/game/202304/04/1680594651l0de.png", AssetUtils.readText("专题/4.txt")));
        l.add(new ArticleModel("奇妙物语冒险", "https://image.diyiyou.com/game/202303/29/1680077357kyr2.jpg", AssetUtils.readText("专题/5.txt")));
        l.add(new ArticleModel("山路挑战赛", "https://image.diyiyou.com/game/202504/24/1745465680_9.png", AssetUtils.readText("专题/6.txt")));
        l.add(new ArticleModel("像素公路狂飙2", "https://image.diyiyou.com/game/202503/17/1742175455_8.jpg", AssetUtils.readText("专题/7.txt")));
        l.add(new ArticleModel("航程4", "https://image.diyiyou.com/diyiyou/imgfile/20240925/25140823pjvi.jpg", AssetUtils.readText("专题/8.txt")));
        l.add(new ArticleModel("花都修仙", "https://image.diyiyou.com/game/202111/12/1636689506_6.jpg", AssetUtils.readText("专题/9.txt")));
        l.add(new ArticleModel("秦长青重生之都市狂仙", "https://image.diyiyou.com/game/202104/02/1617341415_6.jpg", AssetUtils.readText("专题/10.txt")));
        return l;
    }

    /**
     * Uses a third asset folder, again numbered 1 to 10, built the same way as getData2.
     */
    public static List<ArticleModel> getData3() {
        List<ArticleModel> l = new ArrayList<>();
        l.add(new ArticleModel("花千骨手游哪个武器最厉害", "https://image.diyiyou.com/game/2015/07/1435908655_7.jpg", AssetUtils.readText("图文/1.txt")));
        l.add(new ArticleModel("迷宫3钥匙不能重铸怎么办", "https://image.diyiyou.com/game/201906/03/1559558073_8.jpg", AssetUtils.readText("图文/2.txt")));
        l.add(new ArticleModel("命运战歌古域平民玩家阵容怎么搭配", "https://image.diyiyou.com/202410/29/1730193373_6.png", AssetUtils.readText("图文/3.txt")));
        l.add(new ArticleModel("迷宫3塔罗牌硬币位置介绍", "https://image.diyiyou.com/game/201906/03/1559557207_5.jpg", AssetUtils.readText("图文/4.txt")));
        l.add(new ArticleModel("黑暗使者闪退黑屏怎么办", "https://image.diyiyou.com/game/201906/03/1559557008_2.jpg", AssetUtils.readText("图文/5.txt")));
        l.add(new ArticleModel("妖精的尾巴魔导少年花枝角鹿怎么样", "https://image.diyiyou.com/game/201906/03/1559555176_0.jpg", AssetUtils.readText("图文/6.txt")));
        l.add(new ArticleModel("Sky光遇第四章霞谷通关攻略", "https://image.diyiyou.com/game/201906/03/1559554403_8.jpg", AssetUtils.readText("图文/7.txt")));
        l.add(new ArticleModel("梦想协奏曲少女乐团派对星星获取途径汇总", "https://image.diyiyou.com/game/201906/03/1559550094_9.jpg", AssetUtils.readText("图文/8.txt")));
        l.add(new ArticleModel("龙珠最强之战亚姆查技能一览", "https://image.diyiyou.com/game/201906/03/1559550079_8.jpg", AssetUtils.readText("图文/9.txt")));
        l.add(new ArticleModel("遇见逆水寒公测卡池疑问解答", "https://image.diyiyou.com/game/201906/03/1559548723_5.jpg", AssetUtils.readText("图文/10.txt")));
        return l;
    }
}
