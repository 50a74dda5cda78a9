/*
 * Prints fixed runs of integer literals to standard output from a Spring-managed bean. Eight
 * public no-argument methods repeat one straight-line pattern fifteen times: store a literal in a
 * fresh local int, then print it. The output climbs from 17265 to 157265 in steps of 10000. No
 * fields exist, so the methods share no state and can run in any order or any number of times with
 * the same output.
 */
package org.springframework.samples.petclinic.package76.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass7265 {

    /**
     * Each literal is printed right after it is stored, so output order equals source order. The
     * first line is 17265 and each later one adds 10000 (17265 + 10000 = 27265), ending at 157265.
     * All values are far below Integer.MAX_VALUE (2147483647), so none can overflow.
     */
    public void method1() {
    // Each local is read once, by the println that follows it. println(int) writes the value's
    // decimal text and then the line separator.
    int value_34 = 17265;
    System.out.println(value_34);
    int value_35 = 27265;
    System.out.println(value_35);
    int value_36 = 37265;
    System.out.println(value_36);
    int value_37 = 47265;
    System.out.println(value_37);
    int value_38 = 57265;
    System.out.println(value_38);
    int value_39 = 67265;
    System.out.println(value_39);
    int value_40 = 77265;
    System.out.println(value_40);
    int value_41 = 87265;
    System.out.println(value_41);
    int value_42 = 97265;
    System.out.println(value_42);
    // The values gain a digit here: 97265, printed just before, is five characters and 107265 is
    // six. A parser reading this output by fixed width must allow for that.
    int value_43 = 107265;
    System.out.println(value_43);
    int value_44 = 117265;
    System.out.println(value_44);
    int value_45 = 127265;
    System.out.println(value_45);
    int value_46 = 137265;
    System.out.println(value_46);
    int value_47 = 147265;
    System.out.println(value_47);
    int value_48 = 157265;
    // PrintStream records a failed write in checkError() instead of throwing, so a write error
    // does not stop later prints or reach the caller.
    System.out.println(value_48);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Only the local names differ
     * (value_49 to value_63), and names do not affect output.
     */
    public void method2() {
    int value_49 = 17265;
    System.out.println(value_49);
    int value_50 = 27265;
    System.out.println(value_50);
    int value_51 = 37265;
    System.out.println(value_51);
    int value_52 = 47265;
    System.out.println(value_52);
    int value_53 = 57265;
    System.out.println(value_53);
    int value_54 = 67265;
    System.out.println(value_54);
    int value_55 = 77265;
    System.out.println(value_55);
    int value_56 = 87265;
    System.out.println(value_56);
    int value_57 = 97265;
    System.out.println(value_57);
    int value_58 = 107265;
    System.out.println(value_58);
    int value_59 = 117265;
    System.out.println(value_59);
    int value_60 = 127265;
    System.out.println(value_60);
    int value_61 = 137265;
    System.out.println(value_61);
    int value_62 = 147265;
    System.out.println(value_62);
    int value_63 = 157265;
    System.out.println(value_63);
    }

    /**
     * Repeats method1's sequence exactly; no field is touched, so calling this before or after any
     * other method leaves its output unchanged.
     */
    public void method3() {
    int value_64 = 17265;
    System.out.println(value_64);
    int value_65 = 27265;
    System.out.println(value_65);
    int value_66 = 37265;
    System.out.println(value_66);
    int value_67 = 47265;
    System.out.println(value_67);
    int value_68 = 57265;
    System.out.println(value_68);
    int value_69 = 67265;
    System.out.println(value_69);
    int value_70 = 77265;
    System.out.println(value_70);
    int value_71 = 87265;
    System.out.println(value_71);
    int value_72 = 97265;
    System.out.println(value_72);
    int value_73 = 107265;
    System.out.println(value_73);
    int value_74 = 117265;
    System.out.println(value_74);
    int value_75 = 127265;
    System.out.println(value_75);
    int value_76 = 137265;
    System.out.println(value_76);
    int value_77 = 147265;
    System.out.println(value_77);
    int value_78 = 157265;
    System.out.println(value_78);
    }

    /**
     * Same fifteen lines. PrintStream synchronizes each println, so a single line stays whole, but
     * concurrent callers' lines can interleave because no lock spans a whole method.
     */
    public void method4() {
    int value_79 = 17265;
    System.out.println(value_79);
    int value_80 = 27265;
    System.out.println(value_80);
    int value_81 = 37265;
    System.out.println(value_81);
    int value_82 = 47265;
    System.out.println(value_82);
    int value_83 = 57265;
    System.out.println(value_83);
    int value_84 = 67265;
    System.out.println(value_84);
    int value_85 = 77265;
    System.out.println(value_85);
    int value_86 = 87265;
    System.out.println(value_86);
    int value_87 = 97265;
    System.out.println(value_87);
    int value_88 = 107265;
    System.out.println(value_88);
    int value_89 = 117265;
    System.out.println(value_89);
    int value_90 = 127265;
    System.out.println(value_90);
    int value_91 = 137265;
    System.out.println(value_91);
    int value_92 = 147265;
    System.out.println(value_92);
    int value_93 = 157265;
    System.out.println(value_93);
    }

    /**
     * Writes the same sequence from 17265 to 157265; its locals live only for this call.
     */
    public void method5() {
    int value_94 = 17265;
    System.out.println(value_94);
    int value_95 = 27265;
    System.out.println(value_95);
    int value_96 = 37265;
    System.out.println(value_96);
    int value_97 = 47265;
    System.out.println(value_97);
    int value_98 = 57265;
    System.out.println(value_98);
    int value_99 = 67265;
    System.out.println(value_99);
    int value_100 = 77265;
    System.out.println(value_100);
    int value_101 = 87265;
    System.out.println(value_101);
    int value_102 = 97265;
    System.out.println(value_102);
    int value_103 = 107265;
    System.out.println(value_103);
    int value_104 = 117265;
    System.out.println(value_104);
    int value_105 = 127265;
    System.out.println(value_105);
    int value_106 = 137265;
    System.out.println(value_106);
    int value_107 = 147265;
    System.out.println(value_107);
    int value_108 = 157265;
    System.out.println(value_108);
    }

    /**
     * Another copy of the sequence, with nothing computed at run time, since every value is a
     * compile-time literal.
     */
    public void method6() {
    int value_109 = 17265;
    System.out.println(value_109);
    int value_110 = 27265;
    System.out.println(value_110);
    int value_111 = 37265;
    System.out.println(value_111);
    int value_112 = 47265;
    System.out.println(value_112);
    int value_113 = 57265;
    System.out.println(value_113);
    int value_114 = 67265;
    System.out.println(value_114);
    int value_115 = 77265;
    System.out.println(value_115);
    int value_116 = 87265;
    System.out.println(value_116);
    int value_117 = 97265;
    System.out.println(value_117);
    int value_118 = 107265;
    System.out.println(value_118);
    int value_119 = 117265;
    System.out.println(value_119);
    int value_120 = 127265;
    System.out.println(value_120);
    int value_121 = 137265;
    System.out.println(value_121);
    int value_122 = 147265;
    System.out.println(value_122);
    int value_123 = 157265;
    System.out.println(value_123);
    }

    /**
     * Same output as method1; a second call prints the fifteen lines again, as nothing records a
     * prior run.
     */
    public void method7() {
    int value_124 = 17265;
    System.out.println(value_124);
    int value_125 = 27265;
    System.out.println(value_125);
    int value_126 = 37265;
    System.out.println(value_126);
    int value_127 = 47265;
    System.out.println(value_127);
    int value_128 = 57265;
    System.out.println(value_128);
    int value_129 = 67265;
    System.out.println(value_129);
    int value_130 = 77265;
    System.out.println(value_130);
    int value_131 = 87265;
    System.out.println(value_131);
    int value_132 = 97265;
    System.out.println(value_132);
    int value_133 = 107265;
    System.out.println(value_133);
    int value_134 = 117265;
    System.out.println(value_134);
    int value_135 = 127265;
    System.out.println(value_135);
    int value_136 = 137265;
    System.out.println(value_136);
    int value_137 = 147265;
    System.out.println(value_137);
    int value_138 = 157265;
    System.out.println(value_138);
    }

    /**
     * Last of the eight methods, printing 17265 through 157265; with no parameters, its output
     * never varies between calls.
     */
    public void method8() {
    int value_139 = 17265;
    System.out.println(value_139);
    int value_140 = 27265;
    System.out.println(value_140);
    int value_141 = 37265;
    System.out.println(value_141);
    int value_142 = 47265;
    System.out.println(value_142);
    int value_143 = 57265;
    System.out.println(value_143);
    int value_144 = 67265;
    System.out.println(value_144);
    int value_145 = 77265;
    System.out.println(value_145);
    int value_146 = 87265;
    System.out.println(value_146);
    int value_147 = 97265;
    System.out.println(value_147);
    int value_148 = 107265;
    System.out.println(value_148);
    int value_149 = 117265;
    System.out.println(value_149);
    int value_150 = 127265;
    System.out.println(value_150);
    int value_151 = 137265;
    System.out.println(value_151);
    int value_152 = 147265;
    System.out.println(value_152);
    int value_153 = 157265;
    System.out.println(value_153);
    }

}
