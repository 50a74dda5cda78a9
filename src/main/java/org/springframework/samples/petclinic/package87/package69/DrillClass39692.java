/*
 * Prints fixed integers to standard output. Each of the eight public no-argument methods declares
 * fifteen int locals set to constants, then prints them one per line in declaration order. The
 * class holds no fields, so the methods share no state, need no call order, and print the same
 * fifteen lines on every call. The class is marked as a Spring component, so component scanning
 * can create it as a bean. Its methods have no effect beyond what they print.
 */
package org.springframework.samples.petclinic.package87.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass39692 {
    /**
     * Prints fifteen lines, with 139692 first and 1539692 last. The method reads no input and no
     * field, so repeated calls print the same sequence. Calls from several threads may interleave
     * their lines, because each println is a separate write.
     */
    public void method1() {
        // Each constant is the local's position written in front of 39692, so the first is 139692
        // and the fifteenth is 1539692. The largest is far below Integer.MAX_VALUE (2147483647),
        // so no value overflows an int.
        int localVariable1John = 139692;
        int localVariable2Simon = 239692;
        int localVariable3Carl = 339692;
        int localVariable4Jan = 439692;
        int localVariable5Alison = 539692;
        int localVariable6Ben = 639692;
        int localVariable7Sarah = 739692;
        int localVariable8Mark = 839692;
        int localVariable9Linda = 939692;
        // From the tenth local on, the position has two digits, so the values grow from six digits
        // to seven (939692 is followed by 1039692). The printed lines therefore differ in width.
        int localVariable10George = 1039692;
        int localVariable11Horatio = 1139692;
        int localVariable12Ed = 1239692;
        int localVariable13George = 1339692;
        int localVariable14Tim = 1439692;
        int localVariable15Raymond = 1539692;
        // Printing starts only after all fifteen locals are assigned. The order of the println
        // calls alone sets the output order, so moving a println reorders the lines without
        // changing any value.
        System.out.println(localVariable1John);
        System.out.println(localVariable2Simon);
        System.out.println(localVariable3Carl);
        System.out.println(localVariable4Jan);
        System.out.println(localVariable5Alison);
        System.out.println(localVariable6Ben);
        System.out.println(localVariable7Sarah);
        System.out.println(localVariable8Mark);
        System.out.println(localVariable9Linda);
        System.out.println(localVariable10George);
        System.out.println(localVariable11Horatio);
        System.out.println(localVariable12Ed);
        System.out.println(localVariable13George);
        System.out.println(localVariable14Tim);
        // println(int) writes the decimal form followed by the line separator. PrintStream does
        // not throw IOException; it records a failure in an error flag that checkError reports,
        // and this method never checks that flag.
        System.out.println(localVariable15Raymond);
    }

    /**
     * Has the same fifteen declarations and prints as method1, so calling both writes thirty lines
     * containing the sequence twice. The two methods share no variables, so editing one leaves the
     * other's output unchanged.
     */
    public void method2() {
        int localVariable1John = 139692;
        int localVariable2Simon = 239692;
        int localVariable3Carl = 339692;
        int localVariable4Jan = 439692;
        int localVariable5Alison = 539692;
        int localVariable6Ben = 639692;
        int localVariable7Sarah = 739692;
        int localVariable8Mark = 839692;
        int localVariable9Linda = 939692;
        int localVariable10George = 1039692;
        int localVariable11Horatio = 1139692;
        int localVariable12Ed = 1239692;
        int localVariable13George = 1339692;
        int localVariable14Tim = 1439692;
        int localVariable15Raymond = 1539692;
        System.out.println(localVariable1John);
        System.out.println(localVariable2Simon);
        System.out.println(localVariable3Carl);
        System.out.println(localVariable4Jan);
        System.out.println(localVariable5Alison);
        System.out.println(localVariable6Ben);
        System.out.println(localVariable7Sarah);
        System.out.println(localVariable8Mark);
        System.out.println(localVariable9Linda);
        System.out.println(localVariable10George);
        System.out.println(localVariable11Horatio);
        System.out.println(localVariable12Ed);
        System.out.println(localVariable13George);
        System.out.println(localVariable14Tim);
        System.out.println(localVariable15Raymond);
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of the call, so a replacement
     * installed earlier with System.setOut receives these fifteen lines.
     */
    public void method3() {
        int localVariable1John = 139692;
        int localVariable2Simon = 239692;
        int localVariable3Carl = 339692;
        int localVariable4Jan = 439692;
        int localVariable5Alison = 539692;
        int localVariable6Ben = 639692;
        int localVariable7Sarah = 739692;
        int localVariable8Mark = 839692;
        int localVariable9Linda = 939692;
        int localVariable10George = 1039692;
        int localVariable11Horatio = 1139692;
        int localVariable12Ed = 1239692;
        int localVariable13George = 1339692;
        int localVariable14Tim = 1439692;
        int localVariable15Raymond = 1539692;
        System.out.println(localVariable1John);
        System.out.println(localVariable2Simon);
        System.out.println(localVariable3Carl);
        System.out.println(localVariable4Jan);
        System.out.println(localVariable5Alison);
        System.out.println(localVariable6Ben);
        System.out.println(localVariable7Sarah);
        System.out.println(localVariable8Mark);
        System.out.println(localVariable9Linda);
        System.out.println(localVariable10George);
        System.out.println(localVariable11Horatio);
        System.out.println(localVariable12Ed);
        System.out.println(localVariable13George);
        System.out.println(localVariable14Tim);
        System.out.println(localVariable15Raymond);
    }

    /**
     * Needs no setup and no earlier call to another method. Because the bean has no fields, any
     * instance gives the same output at any time.
     */
    public void method4() {
        int localVariable1John = 139692;
        int localVariable2Simon = 239692;
        int localVariable3Carl = 339692;
        int localVariable4Jan = 439692;
        int localVariable5Alison = 539692;
        int localVariable6Ben = 639692;
        int localVariable7Sarah = 739692;
        int localVariable8Mark = 839692;
        int localVariable9Linda = 939692;
        int localVariable10George = 1039692;
        int localVariable11Horatio = 1139692;
        int localVariable12Ed = 1239692;
        int localVariable13George = 1339692;
        int localVariable14Tim = 1439692;
        int localVariable15Raymond = 1539692;
        System.out.println(localVariable1John);
        System.out.println(localVariable2Simon);
        System.out.println(localVariable3Carl);
        System.out.println(localVariable4Jan);
        System.out.println(localVariable5Alison);
        System.out.println(localVariable6Ben);
        System.out.println(localVariable7Sarah);
        System.out.println(localVariable8Mark);
        System.out.println(localVariable9Linda);
        System.out.println(localVariable10George);
        System.out.println(localVariable11Horatio);
        System.out.println(localVariable12Ed);
        System.out.println(localVariable13George);
        System.out.println(localVariable14Tim);
        System.out.println(localVariable15Raymond);
    }

    /**
     * Calling all eight methods in a row prints 120 lines (8 methods times 15 values), with 139692
     * appearing eight times.
     */
    public void method5() {
        int localVariable1John = 139692;
        int localVariable2Simon = 239692;
        int localVariable3Carl = 339692;
        int localVariable4Jan = 439692;
        int localVariable5Alison = 539692;
        int localVariable6Ben = 639692;
        int localVariable7Sarah = 739692;
        int localVariable8Mark = 839692;
        int localVariable9Linda = 939692;
        int localVariable10George = 1039692;
        int localVariable11Horatio = 1139692;
        int localVariable12Ed = 1239692;
        int localVariable13George = 1339692;
        int localVariable14Tim = 1439692;
        int localVariable15Raymond = 1539692;
        System.out.println(localVariable1John);
        System.out.println(localVariable2Simon);
        System.out.println(localVariable3Carl);
        System.out.println(localVariable4Jan);
        System.out.println(localVariable5Alison);
        System.out.println(localVariable6Ben);
        System.out.println(localVariable7Sarah);
        System.out.println(localVariable8Mark);
        System.out.println(localVariable9Linda);
        System.out.println(localVariable10George);
        System.out.println(localVariable11Horatio);
        System.out.println(localVariable12Ed);
        System.out.println(localVariable13George);
        System.out.println(localVariable14Tim);
        System.out.println(localVariable15Raymond);
    }

    /**
     * Each local is assigned once and never changed, so every printed value equals its
     * initializer. Changing an output value means editing only that initializer.
     */
    public void method6() {
        int localVariable1John = 139692;
        int localVariable2Simon = 239692;
        int localVariable3Carl = 339692;
        int localVariable4Jan = 439692;
        int localVariable5Alison = 539692;
        int localVariable6Ben = 639692;
        int localVariable7Sarah = 739692;
        int localVariable8Mark = 839692;
        int localVariable9Linda = 939692;
        int localVariable10George = 1039692;
        int localVariable11Horatio = 1139692;
        int localVariable12Ed = 1239692;
        int localVariable13George = 1339692;
        int localVariable14Tim = 1439692;
        int localVariable15Raymond = 1539692;
        System.out.println(localVariable1John);
        System.out.println(localVariable2Simon);
        System.out.println(localVariable3Carl);
        System.out.println(localVariable4Jan);
        System.out.println(localVariable5Alison);
        System.out.println(localVariable6Ben);
        System.out.println(localVariable7Sarah);
        System.out.println(localVariable8Mark);
        System.out.println(localVariable9Linda);
        System.out.println(localVariable10George);
        System.out.println(localVariable11Horatio);
        System.out.println(localVariable12Ed);
        System.out.println(localVariable13George);
        System.out.println(localVariable14Tim);
        System.out.println(localVariable15Raymond);
    }

    /**
     * No exception from println is caught here. A runtime exception would end the method early and
     * leave only part of the fifteen-line sequence printed.
     */
    public void method7() {
        int localVariable1John = 139692;
        int localVariable2Simon = 239692;
        int localVariable3Carl = 339692;
        int localVariable4Jan = 439692;
        int localVariable5Alison = 539692;
        int localVariable6Ben = 639692;
        int localVariable7Sarah = 739692;
        int localVariable8Mark = 839692;
        int localVariable9Linda = 939692;
        int localVariable10George = 1039692;
        int localVariable11Horatio = 1139692;
        int localVariable12Ed = 1239692;
        int localVariable13George = 1339692;
        int localVariable14Tim = 1439692;
        int localVariable15Raymond = 1539692;
        System.out.println(localVariable1John);
        System.out.println(localVariable2Simon);
        System.out.println(localVariable3Carl);
        System.out.println(localVariable4Jan);
        System.out.println(localVariable5Alison);
        System.out.println(localVariable6Ben);
        System.out.println(localVariable7Sarah);
        System.out.println(localVariable8Mark);
        System.out.println(localVariable9Linda);
        System.out.println(localVariable10George);
        System.out.println(localVariable11Horatio);
        System.out.println(localVariable12Ed);
        System.out.println(localVariable13George);
        System.out.println(localVariable14Tim);
        System.out.println(localVariable15Raymond);
    }

    /**
     * Like the other seven methods, this one returns void, so a caller can observe its effect only
     * on standard output.
     */
    public void method8() {
        int localVariable1John = 139692;
        int localVariable2Simon = 239692;
        int localVariable3Carl = 339692;
        int localVariable4Jan = 439692;
        int localVariable5Alison = 539692;
        int localVariable6Ben = 639692;
        int localVariable7Sarah = 739692;
        int localVariable8Mark = 839692;
        int localVariable9Linda = 939692;
        int localVariable10George = 1039692;
        int localVariable11Horatio = 1139692;
        int localVariable12Ed = 1239692;
        int localVariable13George = 1339692;
        int localVariable14Tim = 1439692;
        int localVariable15Raymond = 1539692;
        // Two of the locals end in the same word but differ by their number, so each print still
        // refers to a separate variable holding a distinct value.
        System.out.println(localVariable1John);
        System.out.println(localVariable2Simon);
        System.out.println(localVariable3Carl);
        System.out.println(localVariable4Jan);
        System.out.println(localVariable5Alison);
        System.out.println(localVariable6Ben);
        System.out.println(localVariable7Sarah);
        System.out.println(localVariable8Mark);
        System.out.println(localVariable9Linda);
        System.out.println(localVariable10George);
        System.out.println(localVariable11Horatio);
        System.out.println(localVariable12Ed);
        System.out.println(localVariable13George);
        System.out.println(localVariable14Tim);
        // The fifteenth print writes 1539692, the largest value, and ends the method's output.
        System.out.println(localVariable15Raymond);
    }
}
