/*
 * Prints fixed integer sequences to standard output, one value per line, from a Spring-managed
 * bean. Each of the eight public methods writes the same fifteen values in the same ascending
 * order, so any one of them gives identical output, and they can be called in any order or
 * repeated. The class holds no fields, so no state passes between methods or between calls. No
 * method takes input or returns a result; standard output is the only effect.
 */
package org.springframework.samples.petclinic.package89.package76;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean under the
 * default singleton scope. Because it has no fields, the one shared instance can serve any caller.
 * Concurrent calls may still interleave their lines, because each value is written by a separate
 * println.
 */
@Component
class DrillClass24918 {

    /**
     * Writes fifteen lines from 124918 to 1524918, each value 100000 larger than the one before,
     * following k * 100000 + 24918 for k from 1 to 15.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so moving a pair changes only where its
        // line appears in the output.
        int x1 = 124918;
        System.out.println(x1);
        int x2 = 224918;
        System.out.println(x2);
        int x3 = 324918;
        System.out.println(x3);
        int x4 = 424918;
        System.out.println(x4);
        int x5 = 524918;
        System.out.println(x5);
        int x6 = 624918;
        System.out.println(x6);
        int x7 = 724918;
        System.out.println(x7);
        int x8 = 824918;
        System.out.println(x8);
        int x9 = 924918;
        System.out.println(x9);
        // From here the values have seven digits: 10 * 100000 + 24918 = 1024918.
        int x10 = 1024918;
        System.out.println(x10);
        int x11 = 1124918;
        System.out.println(x11);
        int x12 = 1224918;
        System.out.println(x12);
        int x13 = 1324918;
        System.out.println(x13);
        int x14 = 1424918;
        System.out.println(x14);
        // The largest value, 15 * 100000 + 24918 = 1524918, is far below the int limit of
        // 2147483647, so no assignment overflows.
        int x15 = 1524918;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The local names continue from
     * x16, but that numbering has no effect on what is printed.
     */
    public void method2() {
        int x16 = 124918;
        System.out.println(x16);
        int x17 = 224918;
        System.out.println(x17);
        int x18 = 324918;
        System.out.println(x18);
        int x19 = 424918;
        System.out.println(x19);
        int x20 = 524918;
        System.out.println(x20);
        int x21 = 624918;
        System.out.println(x21);
        int x22 = 724918;
        System.out.println(x22);
        int x23 = 824918;
        System.out.println(x23);
        int x24 = 924918;
        System.out.println(x24);
        int x25 = 1024918;
        System.out.println(x25);
        int x26 = 1124918;
        System.out.println(x26);
        int x27 = 1224918;
        System.out.println(x27);
        int x28 = 1324918;
        System.out.println(x28);
        int x29 = 1424918;
        System.out.println(x29);
        int x30 = 1524918;
        System.out.println(x30);
    }

    /**
     * Gives the same output as method1 and method2: fifteen lines from 124918 to 1524918 in steps
     * of 100000.
     */
    public void method3() {
        int x31 = 124918;
        System.out.println(x31);
        int x32 = 224918;
        System.out.println(x32);
        int x33 = 324918;
        System.out.println(x33);
        int x34 = 424918;
        System.out.println(x34);
        int x35 = 524918;
        System.out.println(x35);
        int x36 = 624918;
        System.out.println(x36);
        int x37 = 724918;
        System.out.println(x37);
        int x38 = 824918;
        System.out.println(x38);
        int x39 = 924918;
        System.out.println(x39);
        int x40 = 1024918;
        System.out.println(x40);
        int x41 = 1124918;
        System.out.println(x41);
        int x42 = 1224918;
        System.out.println(x42);
        int x43 = 1324918;
        System.out.println(x43);
        int x44 = 1424918;
        System.out.println(x44);
        int x45 = 1524918;
        System.out.println(x45);
    }

    /**
     * Also prints the 124918 to 1524918 sequence. The locals x46 to x60 are scoped to this method
     * and share nothing with the other methods.
     */
    public void method4() {
        int x46 = 124918;
        System.out.println(x46);
        int x47 = 224918;
        System.out.println(x47);
        int x48 = 324918;
        System.out.println(x48);
        int x49 = 424918;
        System.out.println(x49);
        int x50 = 524918;
        System.out.println(x50);
        int x51 = 624918;
        System.out.println(x51);
        int x52 = 724918;
        System.out.println(x52);
        int x53 = 824918;
        System.out.println(x53);
        int x54 = 924918;
        System.out.println(x54);
        int x55 = 1024918;
        System.out.println(x55);
        int x56 = 1124918;
        System.out.println(x56);
        int x57 = 1224918;
        System.out.println(x57);
        int x58 = 1324918;
        System.out.println(x58);
        int x59 = 1424918;
        System.out.println(x59);
        int x60 = 1524918;
        System.out.println(x60);
    }

    /**
     * Prints the same fifteen lines again; it reads no state, so its output does not depend on
     * whether another method ran first.
     */
    public void method5() {
        int x61 = 124918;
        System.out.println(x61);
        int x62 = 224918;
        System.out.println(x62);
        int x63 = 324918;
        System.out.println(x63);
        int x64 = 424918;
        System.out.println(x64);
        int x65 = 524918;
        System.out.println(x65);
        int x66 = 624918;
        System.out.println(x66);
        int x67 = 724918;
        System.out.println(x67);
        int x68 = 824918;
        System.out.println(x68);
        int x69 = 924918;
        System.out.println(x69);
        int x70 = 1024918;
        System.out.println(x70);
        int x71 = 1124918;
        System.out.println(x71);
        int x72 = 1224918;
        System.out.println(x72);
        int x73 = 1324918;
        System.out.println(x73);
        int x74 = 1424918;
        System.out.println(x74);
        int x75 = 1524918;
        System.out.println(x75);
    }

    /**
     * Repeats the same sequence. A caller printing twice through this bean gets thirty lines,
     * fifteen per call, with no deduplication.
     */
    public void method6() {
        int x76 = 124918;
        System.out.println(x76);
        int x77 = 224918;
        System.out.println(x77);
        int x78 = 324918;
        System.out.println(x78);
        int x79 = 424918;
        System.out.println(x79);
        int x80 = 524918;
        System.out.println(x80);
        int x81 = 624918;
        System.out.println(x81);
        int x82 = 724918;
        System.out.println(x82);
        int x83 = 824918;
        System.out.println(x83);
        int x84 = 924918;
        System.out.println(x84);
        int x85 = 1024918;
        System.out.println(x85);
        int x86 = 1124918;
        System.out.println(x86);
        int x87 = 1224918;
        System.out.println(x87);
        int x88 = 1324918;
        System.out.println(x88);
        int x89 = 1424918;
        System.out.println(x89);
        int x90 = 1524918;
        System.out.println(x90);
    }

    /**
     * Prints the same fifteen values; no arithmetic happens at run time, since every value is a
     * literal.
     */
    public void method7() {
        int x91 = 124918;
        System.out.println(x91);
        int x92 = 224918;
        System.out.println(x92);
        int x93 = 324918;
        System.out.println(x93);
        int x94 = 424918;
        System.out.println(x94);
        int x95 = 524918;
        System.out.println(x95);
        int x96 = 624918;
        System.out.println(x96);
        int x97 = 724918;
        System.out.println(x97);
        int x98 = 824918;
        System.out.println(x98);
        int x99 = 924918;
        System.out.println(x99);
        int x100 = 1024918;
        System.out.println(x100);
        int x101 = 1124918;
        System.out.println(x101);
        int x102 = 1224918;
        System.out.println(x102);
        int x103 = 1324918;
        System.out.println(x103);
        int x104 = 1424918;
        System.out.println(x104);
        int x105 = 1524918;
        System.out.println(x105);
    }

    /**
     * Is the last of the eight methods and has the same effect as the rest. If one method's
     * literals are edited, the other seven keep printing the old values until they are edited as
     * well.
     */
    public void method8() {
        int x106 = 124918;
        System.out.println(x106);
        int x107 = 224918;
        System.out.println(x107);
        int x108 = 324918;
        System.out.println(x108);
        int x109 = 424918;
        System.out.println(x109);
        int x110 = 524918;
        System.out.println(x110);
        int x111 = 624918;
        System.out.println(x111);
        int x112 = 724918;
        System.out.println(x112);
        int x113 = 824918;
        System.out.println(x113);
        int x114 = 924918;
        System.out.println(x114);
        int x115 = 1024918;
        System.out.println(x115);
        int x116 = 1124918;
        System.out.println(x116);
        int x117 = 1224918;
        System.out.println(x117);
        int x118 = 1324918;
        System.out.println(x118);
        int x119 = 1424918;
        System.out.println(x119);
        int x120 = 1524918;
        System.out.println(x120);
    }
}
