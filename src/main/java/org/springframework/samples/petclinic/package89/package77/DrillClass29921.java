/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean, one value per
 * line. Each of the eight public methods writes the same fifteen values, 129921 up to 1529921, in
 * the same order, so the methods are interchangeable in effect. The class keeps no fields and
 * passes nothing between calls, so no call order is required. Nothing is read from arguments or
 * returned.
 */
package org.springframework.samples.petclinic.package89.package77;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates this package-private class as a
 * bean. The instance is stateless, so sharing it is harmless. Output from simultaneous calls can
 * still mix line by line, since each println is a separate write.
 */
@Component
class DrillClass29921 {

    /**
     * Prints k * 100000 + 29921 for k from 1 to 15: first 1 * 100000 + 29921 = 129921, last 15 *
     * 100000 + 29921 = 1529921.
     */
    public void method1() {
        // Each value is held in its own local only long enough to be printed. The next line is its
        // only use.
        int x1 = 129921;
        System.out.println(x1);
        int x2 = 229921;
        System.out.println(x2);
        int x3 = 329921;
        System.out.println(x3);
        int x4 = 429921;
        System.out.println(x4);
        int x5 = 529921;
        System.out.println(x5);
        int x6 = 629921;
        System.out.println(x6);
        int x7 = 729921;
        System.out.println(x7);
        int x8 = 829921;
        System.out.println(x8);
        int x9 = 929921;
        System.out.println(x9);
        // Here the tenth value crosses into seven digits: 10 * 100000 + 29921 = 1029921.
        int x10 = 1029921;
        System.out.println(x10);
        int x11 = 1129921;
        System.out.println(x11);
        int x12 = 1229921;
        System.out.println(x12);
        int x13 = 1329921;
        System.out.println(x13);
        int x14 = 1429921;
        System.out.println(x14);
        // The top value, 1529921, stays far inside the int range, so no line can overflow.
        int x15 = 1529921;
        System.out.println(x15);
    }

    /**
     * Repeats method1's fifteen lines exactly. The locals x16 to x30 are fresh names scoped to
     * this method and carry nothing over from method1.
     */
    public void method2() {
        int x16 = 129921;
        System.out.println(x16);
        int x17 = 229921;
        System.out.println(x17);
        int x18 = 329921;
        System.out.println(x18);
        int x19 = 429921;
        System.out.println(x19);
        int x20 = 529921;
        System.out.println(x20);
        int x21 = 629921;
        System.out.println(x21);
        int x22 = 729921;
        System.out.println(x22);
        int x23 = 829921;
        System.out.println(x23);
        int x24 = 929921;
        System.out.println(x24);
        int x25 = 1029921;
        System.out.println(x25);
        int x26 = 1129921;
        System.out.println(x26);
        int x27 = 1229921;
        System.out.println(x27);
        int x28 = 1329921;
        System.out.println(x28);
        int x29 = 1429921;
        System.out.println(x29);
        int x30 = 1529921;
        System.out.println(x30);
    }

    /**
     * Same fifteen values again, ascending in steps of 100000 from 129921.
     */
    public void method3() {
        int x31 = 129921;
        System.out.println(x31);
        int x32 = 229921;
        System.out.println(x32);
        int x33 = 329921;
        System.out.println(x33);
        int x34 = 429921;
        System.out.println(x34);
        int x35 = 529921;
        System.out.println(x35);
        int x36 = 629921;
        System.out.println(x36);
        int x37 = 729921;
        System.out.println(x37);
        int x38 = 829921;
        System.out.println(x38);
        int x39 = 929921;
        System.out.println(x39);
        int x40 = 1029921;
        System.out.println(x40);
        int x41 = 1129921;
        System.out.println(x41);
        int x42 = 1229921;
        System.out.println(x42);
        int x43 = 1329921;
        System.out.println(x43);
        int x44 = 1429921;
        System.out.println(x44);
        int x45 = 1529921;
        System.out.println(x45);
    }

    /**
     * Prints the same sequence; every value is a literal, so no run-time arithmetic occurs.
     */
    public void method4() {
        int x46 = 129921;
        System.out.println(x46);
        int x47 = 229921;
        System.out.println(x47);
        int x48 = 329921;
        System.out.println(x48);
        int x49 = 429921;
        System.out.println(x49);
        int x50 = 529921;
        System.out.println(x50);
        int x51 = 629921;
        System.out.println(x51);
        int x52 = 729921;
        System.out.println(x52);
        int x53 = 829921;
        System.out.println(x53);
        int x54 = 929921;
        System.out.println(x54);
        int x55 = 1029921;
        System.out.println(x55);
        int x56 = 1129921;
        System.out.println(x56);
        int x57 = 1229921;
        System.out.println(x57);
        int x58 = 1329921;
        System.out.println(x58);
        int x59 = 1429921;
        System.out.println(x59);
        int x60 = 1529921;
        System.out.println(x60);
    }

    /**
     * Produces the same output as the methods above; calling it twice prints the sequence twice,
     * with nothing suppressed.
     */
    public void method5() {
        int x61 = 129921;
        System.out.println(x61);
        int x62 = 229921;
        System.out.println(x62);
        int x63 = 329921;
        System.out.println(x63);
        int x64 = 429921;
        System.out.println(x64);
        int x65 = 529921;
        System.out.println(x65);
        int x66 = 629921;
        System.out.println(x66);
        int x67 = 729921;
        System.out.println(x67);
        int x68 = 829921;
        System.out.println(x68);
        int x69 = 929921;
        System.out.println(x69);
        int x70 = 1029921;
        System.out.println(x70);
        int x71 = 1129921;
        System.out.println(x71);
        int x72 = 1229921;
        System.out.println(x72);
        int x73 = 1329921;
        System.out.println(x73);
        int x74 = 1429921;
        System.out.println(x74);
        int x75 = 1529921;
        System.out.println(x75);
    }

    /**
     * Prints the same fifteen lines; its result does not depend on which methods ran before it.
     */
    public void method6() {
        int x76 = 129921;
        System.out.println(x76);
        int x77 = 229921;
        System.out.println(x77);
        int x78 = 329921;
        System.out.println(x78);
        int x79 = 429921;
        System.out.println(x79);
        int x80 = 529921;
        System.out.println(x80);
        int x81 = 629921;
        System.out.println(x81);
        int x82 = 729921;
        System.out.println(x82);
        int x83 = 829921;
        System.out.println(x83);
        int x84 = 929921;
        System.out.println(x84);
        int x85 = 1029921;
        System.out.println(x85);
        int x86 = 1129921;
        System.out.println(x86);
        int x87 = 1229921;
        System.out.println(x87);
        int x88 = 1329921;
        System.out.println(x88);
        int x89 = 1429921;
        System.out.println(x89);
        int x90 = 1529921;
        System.out.println(x90);
    }

    /**
     * Repeats the sequence. Changing one literal here affects only this method's output.
     */
    public void method7() {
        int x91 = 129921;
        System.out.println(x91);
        int x92 = 229921;
        System.out.println(x92);
        int x93 = 329921;
        System.out.println(x93);
        int x94 = 429921;
        System.out.println(x94);
        int x95 = 529921;
        System.out.println(x95);
        int x96 = 629921;
        System.out.println(x96);
        int x97 = 729921;
        System.out.println(x97);
        int x98 = 829921;
        System.out.println(x98);
        int x99 = 929921;
        System.out.println(x99);
        int x100 = 1029921;
        System.out.println(x100);
        int x101 = 1129921;
        System.out.println(x101);
        int x102 = 1229921;
        System.out.println(x102);
        int x103 = 1329921;
        System.out.println(x103);
        int x104 = 1429921;
        System.out.println(x104);
        int x105 = 1529921;
        System.out.println(x105);
    }

    /**
     * Is the last of the eight identical methods. Any change to the sequence must be made in each
     * method separately, since none of them shares the values with another.
     */
    public void method8() {
        int x106 = 129921;
        System.out.println(x106);
        int x107 = 229921;
        System.out.println(x107);
        int x108 = 329921;
        System.out.println(x108);
        int x109 = 429921;
        System.out.println(x109);
        int x110 = 529921;
        System.out.println(x110);
        int x111 = 629921;
        System.out.println(x111);
        int x112 = 729921;
        System.out.println(x112);
        int x113 = 829921;
        System.out.println(x113);
        int x114 = 929921;
        System.out.println(x114);
        int x115 = 1029921;
        System.out.println(x115);
        int x116 = 1129921;
        System.out.println(x116);
        int x117 = 1229921;
        System.out.println(x117);
        int x118 = 1329921;
        System.out.println(x118);
        int x119 = 1429921;
        System.out.println(x119);
        int x120 = 1529921;
        System.out.println(x120);
    }
}
