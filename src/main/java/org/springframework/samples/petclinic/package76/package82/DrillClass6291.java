/*
 * Prints fixed sequences of integer literals to standard output from a Spring-managed bean. Eight
 * public no-argument methods each assign and print fifteen literals one after another, rising from
 * 16291 to 156291 in steps of 10000. With no fields there is no shared state, so any method can be
 * called at any time, in any order, with the same result.
 */
package org.springframework.samples.petclinic.package76.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass6291 {

    /**
     * Because each value is printed right after assignment, lines come out in source order. They
     * start at 16291 and add 10000 per line (16291 + 10000 = 26291) through 156291. All values
     * stay far below Integer.MAX_VALUE (2147483647).
     */
    public void method1() {
    // Each local is used once, by the println below it. println(int) writes the number's decimal
    // form and a line separator.
    int value_34 = 16291;
    System.out.println(value_34);
    int value_35 = 26291;
    System.out.println(value_35);
    int value_36 = 36291;
    System.out.println(value_36);
    int value_37 = 46291;
    System.out.println(value_37);
    int value_38 = 56291;
    System.out.println(value_38);
    int value_39 = 66291;
    System.out.println(value_39);
    int value_40 = 76291;
    System.out.println(value_40);
    int value_41 = 86291;
    System.out.println(value_41);
    int value_42 = 96291;
    System.out.println(value_42);
    // A sixth digit appears here: 96291, printed just before, is five characters and 106291 is
    // six. Fixed-width parsing of this output has to account for the change.
    int value_43 = 106291;
    System.out.println(value_43);
    int value_44 = 116291;
    System.out.println(value_44);
    int value_45 = 126291;
    System.out.println(value_45);
    int value_46 = 136291;
    System.out.println(value_46);
    int value_47 = 146291;
    System.out.println(value_47);
    int value_48 = 156291;
    // A failed write does not throw from PrintStream; it is recorded for checkError(), so the
    // method still returns normally.
    System.out.println(value_48);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1; only the local names
     * (value_49 to value_63) differ.
     */
    public void method2() {
    int value_49 = 16291;
    System.out.println(value_49);
    int value_50 = 26291;
    System.out.println(value_50);
    int value_51 = 36291;
    System.out.println(value_51);
    int value_52 = 46291;
    System.out.println(value_52);
    int value_53 = 56291;
    System.out.println(value_53);
    int value_54 = 66291;
    System.out.println(value_54);
    int value_55 = 76291;
    System.out.println(value_55);
    int value_56 = 86291;
    System.out.println(value_56);
    int value_57 = 96291;
    System.out.println(value_57);
    int value_58 = 106291;
    System.out.println(value_58);
    int value_59 = 116291;
    System.out.println(value_59);
    int value_60 = 126291;
    System.out.println(value_60);
    int value_61 = 136291;
    System.out.println(value_61);
    int value_62 = 146291;
    System.out.println(value_62);
    int value_63 = 156291;
    System.out.println(value_63);
    }

    /**
     * Repeats the sequence unchanged; with no fields, nothing from earlier calls influences this
     * output.
     */
    public void method3() {
    int value_64 = 16291;
    System.out.println(value_64);
    int value_65 = 26291;
    System.out.println(value_65);
    int value_66 = 36291;
    System.out.println(value_66);
    int value_67 = 46291;
    System.out.println(value_67);
    int value_68 = 56291;
    System.out.println(value_68);
    int value_69 = 66291;
    System.out.println(value_69);
    int value_70 = 76291;
    System.out.println(value_70);
    int value_71 = 86291;
    System.out.println(value_71);
    int value_72 = 96291;
    System.out.println(value_72);
    int value_73 = 106291;
    System.out.println(value_73);
    int value_74 = 116291;
    System.out.println(value_74);
    int value_75 = 126291;
    System.out.println(value_75);
    int value_76 = 136291;
    System.out.println(value_76);
    int value_77 = 146291;
    System.out.println(value_77);
    int value_78 = 156291;
    System.out.println(value_78);
    }

    /**
     * Same lines again. PrintStream locks per println, so each line is intact, but concurrent
     * calls may mix their lines together.
     */
    public void method4() {
    int value_79 = 16291;
    System.out.println(value_79);
    int value_80 = 26291;
    System.out.println(value_80);
    int value_81 = 36291;
    System.out.println(value_81);
    int value_82 = 46291;
    System.out.println(value_82);
    int value_83 = 56291;
    System.out.println(value_83);
    int value_84 = 66291;
    System.out.println(value_84);
    int value_85 = 76291;
    System.out.println(value_85);
    int value_86 = 86291;
    System.out.println(value_86);
    int value_87 = 96291;
    System.out.println(value_87);
    int value_88 = 106291;
    System.out.println(value_88);
    int value_89 = 116291;
    System.out.println(value_89);
    int value_90 = 126291;
    System.out.println(value_90);
    int value_91 = 136291;
    System.out.println(value_91);
    int value_92 = 146291;
    System.out.println(value_92);
    int value_93 = 156291;
    System.out.println(value_93);
    }

    /**
     * Prints 16291 through 156291; its locals exist only while the call runs.
     */
    public void method5() {
    int value_94 = 16291;
    System.out.println(value_94);
    int value_95 = 26291;
    System.out.println(value_95);
    int value_96 = 36291;
    System.out.println(value_96);
    int value_97 = 46291;
    System.out.println(value_97);
    int value_98 = 56291;
    System.out.println(value_98);
    int value_99 = 66291;
    System.out.println(value_99);
    int value_100 = 76291;
    System.out.println(value_100);
    int value_101 = 86291;
    System.out.println(value_101);
    int value_102 = 96291;
    System.out.println(value_102);
    int value_103 = 106291;
    System.out.println(value_103);
    int value_104 = 116291;
    System.out.println(value_104);
    int value_105 = 126291;
    System.out.println(value_105);
    int value_106 = 136291;
    System.out.println(value_106);
    int value_107 = 146291;
    System.out.println(value_107);
    int value_108 = 156291;
    System.out.println(value_108);
    }

    /**
     * Every value is a compile-time literal, so the output never depends on input or
     * configuration.
     */
    public void method6() {
    int value_109 = 16291;
    System.out.println(value_109);
    int value_110 = 26291;
    System.out.println(value_110);
    int value_111 = 36291;
    System.out.println(value_111);
    int value_112 = 46291;
    System.out.println(value_112);
    int value_113 = 56291;
    System.out.println(value_113);
    int value_114 = 66291;
    System.out.println(value_114);
    int value_115 = 76291;
    System.out.println(value_115);
    int value_116 = 86291;
    System.out.println(value_116);
    int value_117 = 96291;
    System.out.println(value_117);
    int value_118 = 106291;
    System.out.println(value_118);
    int value_119 = 116291;
    System.out.println(value_119);
    int value_120 = 126291;
    System.out.println(value_120);
    int value_121 = 136291;
    System.out.println(value_121);
    int value_122 = 146291;
    System.out.println(value_122);
    int value_123 = 156291;
    System.out.println(value_123);
    }

    /**
     * Same output as method1; each call prints all fifteen lines regardless of earlier calls.
     */
    public void method7() {
    int value_124 = 16291;
    System.out.println(value_124);
    int value_125 = 26291;
    System.out.println(value_125);
    int value_126 = 36291;
    System.out.println(value_126);
    int value_127 = 46291;
    System.out.println(value_127);
    int value_128 = 56291;
    System.out.println(value_128);
    int value_129 = 66291;
    System.out.println(value_129);
    int value_130 = 76291;
    System.out.println(value_130);
    int value_131 = 86291;
    System.out.println(value_131);
    int value_132 = 96291;
    System.out.println(value_132);
    int value_133 = 106291;
    System.out.println(value_133);
    int value_134 = 116291;
    System.out.println(value_134);
    int value_135 = 126291;
    System.out.println(value_135);
    int value_136 = 136291;
    System.out.println(value_136);
    int value_137 = 146291;
    System.out.println(value_137);
    int value_138 = 156291;
    System.out.println(value_138);
    }

    /**
     * Last of the eight methods, again printing 16291 through 156291 with no parameters and no
     * return value.
     */
    public void method8() {
    int value_139 = 16291;
    System.out.println(value_139);
    int value_140 = 26291;
    System.out.println(value_140);
    int value_141 = 36291;
    System.out.println(value_141);
    int value_142 = 46291;
    System.out.println(value_142);
    int value_143 = 56291;
    System.out.println(value_143);
    int value_144 = 66291;
    System.out.println(value_144);
    int value_145 = 76291;
    System.out.println(value_145);
    int value_146 = 86291;
    System.out.println(value_146);
    int value_147 = 96291;
    System.out.println(value_147);
    int value_148 = 106291;
    System.out.println(value_148);
    int value_149 = 116291;
    System.out.println(value_149);
    int value_150 = 126291;
    System.out.println(value_150);
    int value_151 = 136291;
    System.out.println(value_151);
    int value_152 = 146291;
    System.out.println(value_152);
    int value_153 = 156291;
    System.out.println(value_153);
    }

}
