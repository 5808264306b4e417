package com.sf.isort.support.common;

/**
 *
 * 流向信号码定义
 */
public final class FlowCode {
    /**
     *  所有波次的格口"结束码"
     */
    public static final int ALL_CODE = 0xFF00; // 65280

    /**
     *  结束码 - 未读到条码不允许分拣
     */
    public static final int NOREAD = 0xFFF1; // 65521

    /**
     *  结束码 - 格式不合法
     */
    public static final int DATA_EXP = 0xFFF2; // 65522

    /**
     *  结束码 - 条码件数不一致
     */
    public static final int MUT_BARCODE = 0xFFF3; // 65523

    /**
     *  结束码 - 想要
     */
    public static final int WANTED = 0xFFF4; // 65524

    /**
     *  结束码 - 二维码解析失败
     */
    public static final int QRC_ERROR = 0xFFE1; // 65505

    /**
     *  结束码 - ODC解析错误
     */
    public static final int ODC_ERROR = 0xFFE2; // 65506

    /**
     *  结束码 - 地址信息异常
     */
    public static final int NO_ADDRESS = 0xFFE3; // 65507

    /**
     *  结束码 - 波次异常（未知区域、转化系统区域失败）
     */
    public static final int NO_PALN = 0xFFD1; // 65489

    /**
     *  结束码 - 超过最大分拣环数
     */
    public static final int MAX_LOOP = 0xFFEE; // 65518

    /**
     *  结束码 - 超区
     */
    public static final int OUTSIDE = 0xFF01; // 65281

    /**
     *  结束码 - 430上位机报错
     */
    public static final int UPPER_ERROR = 0xFFC1; // 65473

    /**
     *  结束码 - 多票
     */
    public static final int MULTIPLE = 0xFF04; // 65284
}
