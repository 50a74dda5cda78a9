/*
 * Writes fixed runs of integer literals to standard output from a Spring-managed bean. Eight
 * public no-argument methods each store and print fifteen literals in turn, from 142256 to 1542256
 * in steps of 100000. No fields exist, so no state passes between methods, and no call order is
 * required. Repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package76.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass42256 {

    /**
     * Each literal is stored and printed before the next, so lines appear in source order. The
     * first is 142256 and each later line adds 100000 (142256 + 100000 = 242256), up to 1542256.
     * That is well under Integer.MAX_VALUE (2147483647), so no overflow occurs.
     */
    public void method1() {
    // The local is read only by the println that follows. println(int) prints the decimal text
    // followed by the line separator.
    int value_1 = 142256;
    System.out.println(value_1);
    int value_2 = 242256;
    System.out.println(value_2);
    int value_3 = 342256;
    System.out.println(value_3);
    int value_4 = 442256;
    System.out.println(value_4);
    int value_5 = 542256;
    System.out.println(value_5);
    int value_6 = 642256;
    System.out.println(value_6);
    int value_7 = 742256;
    System.out.println(value_7);
    int value_8 = 842256;
    System.out.println(value_8);
    int value_9 = 942256;
    System.out.println(value_9);
    // Output width changes here: 942256, printed just before, has six digits, while 1042256 has
    // seven. Anything reading the lines by fixed width must handle both.
    int value_10 = 1042256;
    System.out.println(value_10);
    int value_11 = 1142256;
    System.out.println(value_11);
    int value_12 = 1242256;
    System.out.println(value_12);
    int value_13 = 1342256;
    System.out.println(value_13);
    int value_14 = 1442256;
    System.out.println(value_14);
    int value_15 = 1542256;
    // PrintStream does not throw on a write failure but records it for checkError(), so the method
    // finishes even when output cannot be written.
    System.out.println(value_15);
    }

    /**
     * Prints the identical fifteen values in the same order as method1. The locals are named
     * value_16 to value_30, which does not change output.
     */
    public void method2() {
    int value_16 = 142256;
    System.out.println(value_16);
    int value_17 = 242256;
    System.out.println(value_17);
    int value_18 = 342256;
    System.out.println(value_18);
    int value_19 = 442256;
    System.out.println(value_19);
    int value_20 = 542256;
    System.out.println(value_20);
    int value_21 = 642256;
    System.out.println(value_21);
    int value_22 = 742256;
    System.out.println(value_22);
    int value_23 = 842256;
    System.out.println(value_23);
    int value_24 = 942256;
    System.out.println(value_24);
    int value_25 = 1042256;
    System.out.println(value_25);
    int value_26 = 1142256;
    System.out.println(value_26);
    int value_27 = 1242256;
    System.out.println(value_27);
    int value_28 = 1342256;
    System.out.println(value_28);
    int value_29 = 1442256;
    System.out.println(value_29);
    int value_30 = 1542256;
    System.out.println(value_30);
    }

    /**
     * Same sequence again; because the class has no fields, the result of this call does not
     * depend on which methods ran before it.
     */
    public void method3() {
    int value_31 = 142256;
    System.out.println(value_31);
    int value_32 = 242256;
    System.out.println(value_32);
    int value_33 = 342256;
    System.out.println(value_33);
    int value_34 = 442256;
    System.out.println(value_34);
    int value_35 = 542256;
    System.out.println(value_35);
    int value_36 = 642256;
    System.out.println(value_36);
    int value_37 = 742256;
    System.out.println(value_37);
    int value_38 = 842256;
    System.out.println(value_38);
    int value_39 = 942256;
    System.out.println(value_39);
    int value_40 = 1042256;
    System.out.println(value_40);
    int value_41 = 1142256;
    System.out.println(value_41);
    int value_42 = 1242256;
    System.out.println(value_42);
    int value_43 = 1342256;
    System.out.println(value_43);
    int value_44 = 1442256;
    System.out.println(value_44);
    int value_45 = 1542256;
    System.out.println(value_45);
    }

    /**
     * Same fifteen lines. Each println is synchronized inside PrintStream, so lines stay whole,
     * but calls from two threads at once can interleave their lines.
     */
    public void method4() {
    int value_46 = 142256;
    System.out.println(value_46);
    int value_47 = 242256;
    System.out.println(value_47);
    int value_48 = 342256;
    System.out.println(value_48);
    int value_49 = 442256;
    System.out.println(value_49);
    int value_50 = 542256;
    System.out.println(value_50);
    int value_51 = 642256;
    System.out.println(value_51);
    int value_52 = 742256;
    System.out.println(value_52);
    int value_53 = 842256;
    System.out.println(value_53);
    int value_54 = 942256;
    System.out.println(value_54);
    int value_55 = 1042256;
    System.out.println(value_55);
    int value_56 = 1142256;
    System.out.println(value_56);
    int value_57 = 1242256;
    System.out.println(value_57);
    int value_58 = 1342256;
    System.out.println(value_58);
    int value_59 = 1442256;
    System.out.println(value_59);
    int value_60 = 1542256;
    System.out.println(value_60);
    }

    /**
     * Prints 142256 through 1542256 once more; every local is discarded when the method returns.
     */
    public void method5() {
    int value_61 = 142256;
    System.out.println(value_61);
    int value_62 = 242256;
    System.out.println(value_62);
    int value_63 = 342256;
    System.out.println(value_63);
    int value_64 = 442256;
    System.out.println(value_64);
    int value_65 = 542256;
    System.out.println(value_65);
    int value_66 = 642256;
    System.out.println(value_66);
    int value_67 = 742256;
    System.out.println(value_67);
    int value_68 = 842256;
    System.out.println(value_68);
    int value_69 = 942256;
    System.out.println(value_69);
    int value_70 = 1042256;
    System.out.println(value_70);
    int value_71 = 1142256;
    System.out.println(value_71);
    int value_72 = 1242256;
    System.out.println(value_72);
    int value_73 = 1342256;
    System.out.println(value_73);
    int value_74 = 1442256;
    System.out.println(value_74);
    int value_75 = 1542256;
    System.out.println(value_75);
    }

    /**
     * All fifteen values are literals known at compile time, so nothing here varies with input or
     * environment.
     */
    public void method6() {
    int value_76 = 142256;
    System.out.println(value_76);
    int value_77 = 242256;
    System.out.println(value_77);
    int value_78 = 342256;
    System.out.println(value_78);
    int value_79 = 442256;
    System.out.println(value_79);
    int value_80 = 542256;
    System.out.println(value_80);
    int value_81 = 642256;
    System.out.println(value_81);
    int value_82 = 742256;
    System.out.println(value_82);
    int value_83 = 842256;
    System.out.println(value_83);
    int value_84 = 942256;
    System.out.println(value_84);
    int value_85 = 1042256;
    System.out.println(value_85);
    int value_86 = 1142256;
    System.out.println(value_86);
    int value_87 = 1242256;
    System.out.println(value_87);
    int value_88 = 1342256;
    System.out.println(value_88);
    int value_89 = 1442256;
    System.out.println(value_89);
    int value_90 = 1542256;
    System.out.println(value_90);
    }

    /**
     * Identical output to method1; calling it repeatedly prints the fifteen lines once per call.
     */
    public void method7() {
    int value_91 = 142256;
    System.out.println(value_91);
    int value_92 = 242256;
    System.out.println(value_92);
    int value_93 = 342256;
    System.out.println(value_93);
    int value_94 = 442256;
    System.out.println(value_94);
    int value_95 = 542256;
    System.out.println(value_95);
    int value_96 = 642256;
    System.out.println(value_96);
    int value_97 = 742256;
    System.out.println(value_97);
    int value_98 = 842256;
    System.out.println(value_98);
    int value_99 = 942256;
    System.out.println(value_99);
    int value_100 = 1042256;
    System.out.println(value_100);
    int value_101 = 1142256;
    System.out.println(value_101);
    int value_102 = 1242256;
    System.out.println(value_102);
    int value_103 = 1342256;
    System.out.println(value_103);
    int value_104 = 1442256;
    System.out.println(value_104);
    int value_105 = 1542256;
    System.out.println(value_105);
    }

    /**
     * Final method of the eight, printing the same 142256-to-1542256 sequence; it takes no
     * parameters and returns nothing.
     */
    public void method8() {
    int value_106 = 142256;
    System.out.println(value_106);
    int value_107 = 242256;
    System.out.println(value_107);
    int value_108 = 342256;
    System.out.println(value_108);
    int value_109 = 442256;
    System.out.println(value_109);
    int value_110 = 542256;
    System.out.println(value_110);
    int value_111 = 642256;
    System.out.println(value_111);
    int value_112 = 742256;
    System.out.println(value_112);
    int value_113 = 842256;
    System.out.println(value_113);
    int value_114 = 942256;
    System.out.println(value_114);
    int value_115 = 1042256;
    System.out.println(value_115);
    int value_116 = 1142256;
    System.out.println(value_116);
    int value_117 = 1242256;
    System.out.println(value_117);
    int value_118 = 1342256;
    System.out.println(value_118);
    int value_119 = 1442256;
    System.out.println(value_119);
    int value_120 = 1542256;
    System.out.println(value_120);
    }

}
