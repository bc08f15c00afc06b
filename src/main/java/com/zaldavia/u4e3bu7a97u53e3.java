package com.zaldavia;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n44.u670du52a1u5668;
import com.e4a.runtime.components.impl.android.n44.u670du52a1u5668Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public MySQLu6570u636eu5e93 MySQL数据库1;
	@SimpleDataElement
	public String[] bl;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public int 假1;
	@SimpleDataElement
	public int 假2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮13;
	@SimpleDataElement
	public u6309u94ae 按钮14;
	@SimpleDataElement
	public u6309u94ae 按钮15;
	@SimpleDataElement
	public u6309u94ae 按钮16;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public boolean 是否傻瓜;
	@SimpleDataElement
	public int 最新版本;
	@SimpleDataElement
	public u670du52a1u5668 服务器1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public int 比例;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public String 服务器响应 = "";
	@SimpleDataElement
	public String[] 验证 = new String[4];
	@SimpleDataElement
	public String qqqqq = "";
	@SimpleDataElement
	public String gg = "";

	public void 按钮1$被单击() {
		this.文件浏览框1.显示对话框(1, 2, u5b58u50a8u5361u7c7b.取存储卡路径());
		u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/JSZavgtemp");
	}

	/**
	 * @param 被选择文件 String 选择完毕时返回的文件路径
	 */
	public void 文件浏览框1$选择完毕(String 被选择文件) {
		this.编辑框1.内容(被选择文件);
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	}

	public void 按钮3$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("声明", "我还是走了,虽然不想离开橙光\n秉着到底留下一点东西的意思,毕竟好聚好散.感谢陪伴.\n至少曾经我们很快乐,我们江湖再见", "ok");
	}

	public void 主窗口$创建完毕() {
		this.按钮11.可视(false);
		this.按钮11.可用(false);
		this.按钮12.可视(false);
		this.按钮12.可用(false);
		this.按钮13.可视(false);
		this.按钮13.可用(false);
		this.按钮14.可视(false);
		this.按钮14.可用(false);
	}

	public void 读入文件() {
		String 文本;
		文本 = u6587u4ef6u64cdu4f5c.读入文本文件(this.编辑框1.内容(), "UTF-8");
		this.编辑框1.内容(文本);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		this.比例 = 0;
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在处理金手指,可能需要1分钟左右");
		this.时钟2.时钟周期(1000);
	}

	public void 萌新正则_123() {
		String 返回文本;

		返回文本 = this.编辑框1.内容();
		u6b63u5219u8868u8fbeu5f0f.创建表达式("\\[\\d+[：:].*?\\]", false, false);

		u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);

		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			this.编辑框3.加入文本(u6b63u5219u8868u8fbeu5f0f.取匹配文本());

		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	public void 按钮2$被单击() {
		this.编辑框2.内容("made by demo_author");
		this.标签1.可视(true);
		this.按钮10.可视(true);
		this.按钮15.可视(true);
	}

	public void 时钟1$周期事件() {
		this.比例 = IntegerVariant.getIntegerVariant(this.比例)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		if (IntegerVariant.getIntegerVariant(this.比例)
				.cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			读入文件();
			this.时钟1.时钟周期(0);
		}
	}

	public void 时钟2$周期事件() {
		this.比例 = IntegerVariant.getIntegerVariant(this.比例)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		if (IntegerVariant.getIntegerVariant(this.比例)
				.cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			时钟2.时钟周期(0);
			萌新正则_123();
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
	}

	public void 匹配2() {
		String 文本;
		文本 = u6587u4ef6u64cdu4f5c.读入文本文件(this.编辑框1.内容(), "UTF-8");
		this.编辑框1.内容(文本);

		u6b63u5219u8868u8fbeu5f0f.创建表达式("\\[\\d+[：:].*?\\]", false, true);

		u6b63u5219u8868u8fbeu5f0f.开始匹配(this.编辑框1.内容());
		String 匹配项;

		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

			匹配项 = u6b63u5219u8868u8fbeu5f0f.取匹配文本();

			匹配项 = u6587u672cu64cdu4f5c.子文本替换(匹配项, "：", ":");

			// 只加入编辑框3中尚未出现过的匹配项
			if (IntegerVariant
					.getIntegerVariant(
							u6587u672cu64cdu4f5c.寻找文本(this.编辑框3.内容(), 匹配项, 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {

				this.编辑框3.加入文本(匹配项);
			}

		}
		this.编辑框3.内容(u6587u672cu64cdu4f5c.子文本替换(this.编辑框3.内容(), "[", "\n["));
		this.时钟3.时钟周期(0);
		this.编辑框2.加入文本("\n寻找完成");
		this.编辑框1.内容("");

	}

	public void 时钟3$周期事件() {
		this.编辑框2.加入文本("\n正在寻找中..");
	}

	public void 按钮7$被单击() {
		this.编辑框3.内容(u6587u672cu64cdu4f5c.子文本替换(this.编辑框3.内容(), "[", ""));
		this.编辑框3.内容(u6587u672cu64cdu4f5c.子文本替换(this.编辑框3.内容(), "]", ""));
		this.编辑框3.内容(u6587u672cu64cdu4f5c.子文本替换(this.编辑框3.内容(), ":", "="));
		this.编辑框3.内容(u6587u672cu64cdu4f5c.子文本替换(this.编辑框3.内容(), "：", "="));

	}

	public void 按钮9$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("使用说明",
				"1.点击按钮选择game.bin,选择avgorange/游戏数字文件夹/game/game.bin(必须解包后才有game.bin),点击确定\n"
						+ "2.点击自动查找金手指,等着就会列出了\n"
						+ "3.点击生成金手指就去重复第二次和改变格式为金手指格式\n"
						+ "ps：有bug进反馈群反馈", "我知道了嗷");

	}

	public void 按钮8$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("加群", "群号：100000000 作者：demo_author&demo_helper ", "我知道了嗷");

	}

	public void 时钟4$周期事件() {
		this.时钟4.时钟周期(0);
	}

	public void 按钮11$被单击() {
		this.按钮11.可视(false);
		this.按钮11.可用(false);
		this.按钮12.可视(false);
		this.按钮12.可用(false);
		this.按钮13.可视(false);
		this.按钮13.可用(false);
		this.按钮14.可视(false);
		this.按钮14.可用(false);
		this.图片框2.可视(false);
	}

	public void 按钮12$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("我等级高");
	}

	public void 浏览框1$载入失败(int 错误代码, String 地址) {
		this.按钮11.可视(false);
		this.按钮11.可用(false);
		this.按钮12.可视(true);
		this.按钮12.可用(true);
		this.按钮13.可视(true);
		this.按钮13.可用(true);
		this.按钮14.可视(true);
		this.按钮14.可用(true);
	}

	public void 浏览框1$进度改变(int 进度) {
	}

	public void 浏览框1$载入完毕(String 地址) {
	}

	public void 按钮14$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("", "群号：100000000 ", "re");
	}

	public void 浏览框2$开始下载(String 地址, long 长度) {
	}

	public void 按钮13$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("https://download.example/app");
	}

	public void 浏览框2$载入失败(int 错误代码, String 地址) {
	}

	public void 按钮10$被单击() {
		this.按钮10.可视(false);
		this.编辑框3.内容("");
		this.按钮15.可视(false);
		this.标签1.可视(false);
		this.编辑框2.加入文本("开始寻找了,期间程序点击没有反应嗷");

		this.时钟3.时钟周期(1000);
		匹配2();
		this.编辑框2.加入文本("\nfinish~");

	}

	public void 浏览框2$载入完毕(String 地址) {
	}

	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		this.主窗口 = this;
		this.主窗口.标题("E4A 文件浏览框例程");
		this.主窗口.背景颜色(Color.WHITE);
		this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
		this.主窗口.显示方式(1);
		this.主窗口.可否滚动(false);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1Impl);
		this.图片框1 = 图片框1Impl;
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.背景颜色(Color.WHITE);
		this.图片框1.显示方式(3);
		this.图片框1.图像("background.jpg");
		this.图片框1.可视(true);
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框1Impl);
		this.编辑框1 = 编辑框1Impl;
		this.编辑框1
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框1.内容("编辑框");
		this.编辑框1.字体颜色(Color.BLACK);
		this.编辑框1.粗体(false);
		this.编辑框1.斜体(false);
		this.编辑框1.字体大小(9.0F);
		this.编辑框1.可用(true);
		this.编辑框1.输入方式(4);
		this.编辑框1.对齐方式(3);
		this.编辑框1.可停留焦点(true);
		this.编辑框1.背景图片("");
		this.编辑框1.透明度(100);
		this.编辑框1.可视(true);
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮3Impl);
		this.按钮3 = 按钮3Impl;
		this.按钮3
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.745)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮3.标题("关于");
		this.按钮3.字体颜色(Color.BLACK);
		this.按钮3.粗体(false);
		this.按钮3.斜体(false);
		this.按钮3.对齐方式(7);
		this.按钮3.字体大小(9.0F);
		this.按钮3.图片("");
		this.按钮3.按下图片("");
		this.按钮3.弹起图片("");
		this.按钮3.可用(true);
		this.按钮3.透明度(255);
		this.按钮3.可视(true);
		u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框1Impl = new u6587u4ef6u6d4fu89c8u6846Impl(主窗口);
		Objects.initializeProperties(文件浏览框1Impl);
		this.文件浏览框1 = 文件浏览框1Impl;
		u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮4Impl);
		this.按钮4 = 按钮4Impl;
		this.按钮4
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮4.标题("按钮");
		this.按钮4.字体颜色(Color.BLACK);
		this.按钮4.粗体(false);
		this.按钮4.斜体(false);
		this.按钮4.对齐方式(7);
		this.按钮4.字体大小(9.0F);
		this.按钮4.图片("");
		this.按钮4.按下图片("");
		this.按钮4.弹起图片("");
		this.按钮4.可用(false);
		this.按钮4.透明度(255);
		this.按钮4.可视(false);
		u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮5Impl);
		this.按钮5 = 按钮5Impl;
		this.按钮5
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮5.标题("按钮");
		this.按钮5.字体颜色(Color.BLACK);
		this.按钮5.粗体(false);
		this.按钮5.斜体(false);
		this.按钮5.对齐方式(7);
		this.按钮5.字体大小(9.0F);
		this.按钮5.图片("");
		this.按钮5.按下图片("");
		this.按钮5.弹起图片("");
		this.按钮5.可用(true);
		this.按钮5.透明度(255);
		this.按钮5.可视(true);
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1Impl);
		this.时钟1 = 时钟1Impl;
		this.时钟1.时钟周期(0);
		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟2Impl);
		this.时钟2 = 时钟2Impl;
		this.时钟2.时钟周期(0);
		u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1Impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(主窗口);
		Objects.initializeProperties(下载器更新版1Impl);
		this.下载器更新版1 = 下载器更新版1Impl;
		u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮6Impl);
		this.按钮6 = 按钮6Impl;
		this.按钮6
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮6.标题("按钮");
		this.按钮6.字体颜色(Color.BLACK);
		this.按钮6.粗体(false);
		this.按钮6.斜体(false);
		this.按钮6.对齐方式(7);
		this.按钮6.字体大小(9.0F);
		this.按钮6.图片("");
		this.按钮6.按下图片("");
		this.按钮6.弹起图片("");
		this.按钮6.可用(true);
		this.按钮6.透明度(255);
		this.按钮6.可视(true);
		u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框3Impl);
		this.编辑框3 = 编辑框3Impl;
		this.编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框3.内容("");
		this.编辑框3.字体颜色(Color.BLACK);
		this.编辑框3.粗体(false);
		this.编辑框3.斜体(false);
		this.编辑框3.字体大小(9.0F);
		this.编辑框3.可用(true);
		this.编辑框3.输入方式(4);
		this.编辑框3.对齐方式(3);
		this.编辑框3.可停留焦点(true);
		this.编辑框3.背景图片("");
		this.编辑框3.透明度(100);
		this.编辑框3.可视(true);
		u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟3Impl);
		this.时钟3 = 时钟3Impl;
		this.时钟3.时钟周期(0);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2Impl);
		this.标签2 = 标签2Impl;
		this.标签2
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.标题("    THE LAST DEMO");
		this.标签2.背景颜色(-32768);
		this.标签2.字体颜色(Color.WHITE);
		this.标签2.粗体(true);
		this.标签2.斜体(false);
		this.标签2.对齐方式(4);
		this.标签2.字体大小(13.0F);
		this.标签2.透明度(70);
		this.标签2.可视(true);
		u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮8Impl);
		this.按钮8 = 按钮8Impl;
		this.按钮8
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.745)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮8.标题("bug反馈&破解交流");
		this.按钮8.字体颜色(Color.BLACK);
		this.按钮8.粗体(false);
		this.按钮8.斜体(false);
		this.按钮8.对齐方式(7);
		this.按钮8.字体大小(9.0F);
		this.按钮8.图片("");
		this.按钮8.按下图片("");
		this.按钮8.弹起图片("");
		this.按钮8.可用(true);
		this.按钮8.透明度(255);
		this.按钮8.可视(true);
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1Impl);
		this.按钮1 = 按钮1Impl;
		this.按钮1
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.标题("选择game.bin");
		this.按钮1.字体颜色(Color.BLACK);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(9.0F);
		this.按钮1.图片("");
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮2Impl);
		this.按钮2 = 按钮2Impl;
		this.按钮2
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮2.标题("开始寻找金手指");
		this.按钮2.字体颜色(Color.BLACK);
		this.按钮2.粗体(false);
		this.按钮2.斜体(false);
		this.按钮2.对齐方式(7);
		this.按钮2.字体大小(9.0F);
		this.按钮2.图片("");
		this.按钮2.按下图片("");
		this.按钮2.弹起图片("");
		this.按钮2.可用(true);
		this.按钮2.透明度(255);
		this.按钮2.可视(true);
		u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮7Impl);
		this.按钮7 = 按钮7Impl;
		this.按钮7
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮7.标题("生成金手指代码！！");
		this.按钮7.字体颜色(Color.BLACK);
		this.按钮7.粗体(false);
		this.按钮7.斜体(false);
		this.按钮7.对齐方式(7);
		this.按钮7.字体大小(9.0F);
		this.按钮7.图片("");
		this.按钮7.按下图片("");
		this.按钮7.弹起图片("");
		this.按钮7.可用(true);
		this.按钮7.透明度(255);
		this.按钮7.可视(true);
		u4e0bu8f7du5668Impl 下载器1Impl = new u4e0bu8f7du5668Impl(主窗口);
		Objects.initializeProperties(下载器1Impl);
		this.下载器1 = 下载器1Impl;
		u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框2Impl);
		this.编辑框2 = 编辑框2Impl;
		this.编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框2.内容("");
		this.编辑框2.字体颜色(Color.BLACK);
		this.编辑框2.粗体(false);
		this.编辑框2.斜体(false);
		this.编辑框2.字体大小(9.0F);
		this.编辑框2.可用(true);
		this.编辑框2.输入方式(4);
		this.编辑框2.对齐方式(3);
		this.编辑框2.可停留焦点(true);
		this.编辑框2.背景图片("");
		this.编辑框2.透明度(100);
		this.编辑框2.可视(true);
		u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮9Impl);
		this.按钮9 = 按钮9Impl;
		this.按钮9
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮9.标题("使用说明");
		this.按钮9.字体颜色(Color.BLACK);
		this.按钮9.粗体(false);
		this.按钮9.斜体(false);
		this.按钮9.对齐方式(7);
		this.按钮9.字体大小(9.0F);
		this.按钮9.图片("");
		this.按钮9.按下图片("");
		this.按钮9.弹起图片("");
		this.按钮9.可用(true);
		this.按钮9.透明度(255);
		this.按钮9.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框2Impl);
		this.图片框2 = 图片框2Impl;
		this.图片框2
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.059)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框2.背景颜色(Color.WHITE);
		this.图片框2.显示方式(3);
		this.图片框2.图像("background.jpg");
		this.图片框2.可视(true);
		u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟4Impl);
		this.时钟4 = 时钟4Impl;
		this.时钟4.时钟周期(1000);
		u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮11Impl);
		this.按钮11 = 按钮11Impl;
		this.按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.732)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮11.标题("点我进入");
		this.按钮11.字体颜色(Color.BLACK);
		this.按钮11.粗体(false);
		this.按钮11.斜体(false);
		this.按钮11.对齐方式(7);
		this.按钮11.字体大小(9.0F);
		this.按钮11.图片("");
		this.按钮11.按下图片("");
		this.按钮11.弹起图片("");
		this.按钮11.可用(false);
		this.按钮11.透明度(255);
		this.按钮11.可视(false);
		u6309u94aeImpl 按钮12Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮12Impl);
		this.按钮12 = 按钮12Impl;
		this.按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮12.标题("退出程序");
		this.按钮12.字体颜色(Color.BLACK);
		this.按钮12.粗体(false);
		this.按钮12.斜体(false);
		this.按钮12.对齐方式(7);
		this.按钮12.字体大小(9.0F);
		this.按钮12.图片("");
		this.按钮12.按下图片("");
		this.按钮12.弹起图片("");
		this.按钮12.可用(false);
		this.按钮12.透明度(255);
		this.按钮12.可视(false);
		u6309u94aeImpl 按钮13Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮13Impl);
		this.按钮13 = 按钮13Impl;
		this.按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.732)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮13.标题("手动更新");
		this.按钮13.字体颜色(Color.BLACK);
		this.按钮13.粗体(false);
		this.按钮13.斜体(false);
		this.按钮13.对齐方式(7);
		this.按钮13.字体大小(9.0F);
		this.按钮13.图片("");
		this.按钮13.按下图片("");
		this.按钮13.弹起图片("");
		this.按钮13.可用(false);
		this.按钮13.透明度(255);
		this.按钮13.可视(false);
		u6309u94aeImpl 按钮14Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮14Impl);
		this.按钮14 = 按钮14Impl;
		this.按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮14.标题("联系作者");
		this.按钮14.字体颜色(Color.BLACK);
		this.按钮14.粗体(false);
		this.按钮14.斜体(false);
		this.按钮14.对齐方式(7);
		this.按钮14.字体大小(9.0F);
		this.按钮14.图片("");
		this.按钮14.按下图片("");
		this.按钮14.弹起图片("");
		this.按钮14.可用(true);
		this.按钮14.透明度(255);
		this.按钮14.可视(false);
		u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(主窗口);
		Objects.initializeProperties(对话框1Impl);
		this.对话框1 = 对话框1Impl;
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1Impl);
		this.标签1 = 标签1Impl;
		this.标签1
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("\n是否开启示例加强mod\n开启后查找速度爆炸提升\n结果自动排序去重\n硬肛300M大文件不闪退");
		this.标签1.背景颜色(-32768);
		this.标签1.字体颜色(Color.WHITE);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(6);
		this.标签1.字体大小(14.0F);
		this.标签1.透明度(255);
		this.标签1.可视(false);
		u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮10Impl);
		this.按钮10 = 按钮10Impl;
		this.按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮10.标题("使用传统方法");
		this.按钮10.字体颜色(Color.BLACK);
		this.按钮10.粗体(false);
		this.按钮10.斜体(false);
		this.按钮10.对齐方式(7);
		this.按钮10.字体大小(9.0F);
		this.按钮10.图片("");
		this.按钮10.按下图片("");
		this.按钮10.弹起图片("");
		this.按钮10.可用(true);
		this.按钮10.透明度(255);
		this.按钮10.可视(false);
		u6309u94aeImpl 按钮15Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮15Impl);
		this.按钮15 = 按钮15Impl;
		this.按钮15
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮15.标题("新版方法");
		this.按钮15.字体颜色(Color.BLACK);
		this.按钮15.粗体(false);
		this.按钮15.斜体(false);
		this.按钮15.对齐方式(7);
		this.按钮15.字体大小(9.0F);
		this.按钮15.图片("");
		this.按钮15.按下图片("");
		this.按钮15.弹起图片("");
		this.按钮15.可用(true);
		this.按钮15.透明度(255);
		this.按钮15.可视(false);
		u670du52a1u5668Impl 服务器1Impl = new u670du52a1u5668Impl(主窗口);
		Objects.initializeProperties(服务器1Impl);
		this.服务器1 = 服务器1Impl;
		MySQLu6570u636eu5e93Impl MySQL数据库1Impl = new MySQLu6570u636eu5e93Impl(主窗口);
		Objects.initializeProperties(MySQL数据库1Impl);
		this.MySQL数据库1 = MySQL数据库1Impl;
		u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(主窗口);
		Objects.initializeProperties(浏览框1Impl);
		this.浏览框1 = 浏览框1Impl;
		this.浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.浏览框1.可视(false);
		u6309u94aeImpl 按钮16Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮16Impl);
		this.按钮16 = 按钮16Impl;
		this.按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮16.标题("按钮");
		this.按钮16.字体颜色(Color.BLACK);
		this.按钮16.粗体(false);
		this.按钮16.斜体(false);
		this.按钮16.对齐方式(7);
		this.按钮16.字体大小(9.0F);
		this.按钮16.图片("");
		this.按钮16.按下图片("");
		this.按钮16.弹起图片("");
		this.按钮16.可用(true);
		this.按钮16.透明度(255);
		this.按钮16.可视(false);
		u6d4fu89c8u6846Impl 浏览框2Impl = new u6d4fu89c8u6846Impl(主窗口);
		Objects.initializeProperties(浏览框2Impl);
		this.浏览框2 = 浏览框2Impl;
		this.浏览框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.浏览框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.浏览框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.浏览框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.浏览框2.可视(false);
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "浏览框2", "载入失败");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮16", "被单击");
		EventDispatcher.registerEvent(this, "浏览框2", "开始下载");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "浏览框2", "载入完毕");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "时钟4", "周期事件");
		EventDispatcher.registerEvent(this, "按钮14", "被单击");
		EventDispatcher.registerEvent(this, "编辑框3", "内容被改变");
		EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮15", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "按钮13", "被单击");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "浏览框1", "载入失败");
		EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
		this.主窗口.创建完毕();
		this.图片框1.创建完毕();
		this.编辑框1.创建完毕();
		this.按钮3.创建完毕();
		this.文件浏览框1.创建完毕();
		this.按钮4.创建完毕();
		this.按钮5.创建完毕();
		this.时钟1.创建完毕();
		this.时钟2.创建完毕();
		this.下载器更新版1.创建完毕();
		this.按钮6.创建完毕();
		this.编辑框3.创建完毕();
		this.时钟3.创建完毕();
		this.标签2.创建完毕();
		this.按钮8.创建完毕();
		this.按钮1.创建完毕();
		this.按钮2.创建完毕();
		this.按钮7.创建完毕();
		this.下载器1.创建完毕();
		this.编辑框2.创建完毕();
		this.按钮9.创建完毕();
		this.图片框2.创建完毕();
		this.时钟4.创建完毕();
		this.按钮11.创建完毕();
		this.按钮12.创建完毕();
		this.按钮13.创建完毕();
		this.按钮14.创建完毕();
		this.对话框1.创建完毕();
		this.标签1.创建完毕();
		this.按钮10.创建完毕();
		this.按钮15.创建完毕();
		this.服务器1.创建完毕();
		this.MySQL数据库1.创建完毕();
		this.浏览框1.创建完毕();
		this.按钮16.创建完毕();
		this.浏览框2.创建完毕();
	}

	public void 按钮16$被单击() {
	}

	public void 图片框1$被单击() {
	}

	public void 按钮15$被单击() {
		this.按钮10.可视(false);
		this.按钮15.可视(false);
		this.标签1.可视(false);
		this.编辑框2.加入文本("\nloading\n");
		String 结果 = Superluminality.run(this.编辑框1.内容(), this.编辑框2);
		this.编辑框2.加入文本("\nFinish~\n");
		this.编辑框3.内容(结果);
	}

	public void 按钮4$被单击() {
	}

	public void 按钮5$被单击() {
	}

	public void 按钮6$被单击() {
	}

	public void 编辑框3$内容被改变(String 内容) {
	}
}
