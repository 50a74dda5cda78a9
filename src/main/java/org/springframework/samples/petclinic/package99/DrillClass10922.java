/*
 * Writes fixed integer values to standard output, one per line, from eight public no-argument
 * methods that each run the same fifteen assign-then-print steps. The class has no fields, so the
 * methods share no state, need no call order and give the same output however often they run.
 * Spring creates the instance through component scanning. Nothing in this class calls the methods,
 * so output appears only when other code invokes them.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context that scans this package
 * creates one shared instance by default. The class being package-private does not prevent this,
 * because Spring builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass10922 {

    /**
     * Prints fifteen lines through System.out.println(int), each the decimal form of the local
     * just assigned, in declaration order: 110922 first, then 210922, and 1510922 last. It takes
     * no input and returns nothing, so there is no null, empty or failing argument to handle.
     * PrintStream records write errors for checkError instead of throwing.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is not read again, so removing or
        // reordering a pair changes only which line appears and where it falls in the output.
        int unused1 = 110922;
        System.out.println(unused1);
        int unused2 = 210922;
        System.out.println(unused2);
        int unused3 = 310922;
        System.out.println(unused3);
        int unused4 = 410922;
        System.out.println(unused4);
        int unused5 = 510922;
        System.out.println(unused5);
        int unused6 = 610922;
        System.out.println(unused6);
        int unused7 = 710922;
        System.out.println(unused7);
        int unused8 = 810922;
        System.out.println(unused8);
        int unused9 = 910922;
        System.out.println(unused9);
        int unused10 = 1010922;
        System.out.println(unused10);
        int unused11 = 1110922;
        System.out.println(unused11);
        int unused12 = 1210922;
        System.out.println(unused12);
        int unused13 = 1310922;
        System.out.println(unused13);
        int unused14 = 1410922;
        System.out.println(unused14);
        int unused15 = 1510922;
        // The largest literal in this class, 1510922, is far below Integer.MAX_VALUE (2147483647),
        // so no value here overflows int.
        System.out.println(unused15);
    }

    /**
     * Writes exactly the same fifteen lines as method1 in the same order, so a reader of the
     * output alone cannot tell which of the eight methods ran.
     */
    public void method2() {
        int unused1 = 110922;
        System.out.println(unused1);
        int unused2 = 210922;
        System.out.println(unused2);
        int unused3 = 310922;
        System.out.println(unused3);
        int unused4 = 410922;
        System.out.println(unused4);
        int unused5 = 510922;
        System.out.println(unused5);
        int unused6 = 610922;
        System.out.println(unused6);
        int unused7 = 710922;
        System.out.println(unused7);
        int unused8 = 810922;
        System.out.println(unused8);
        int unused9 = 910922;
        System.out.println(unused9);
        int unused10 = 1010922;
        System.out.println(unused10);
        int unused11 = 1110922;
        System.out.println(unused11);
        int unused12 = 1210922;
        System.out.println(unused12);
        int unused13 = 1310922;
        System.out.println(unused13);
        int unused14 = 1410922;
        System.out.println(unused14);
        int unused15 = 1510922;
        System.out.println(unused15);
    }

    /**
     * Same sequence again, 110922 through 1510922. Each method has its own copies of the locals,
     * so editing a literal here changes this method's output only.
     */
    public void method3() {
        int unused1 = 110922;
        System.out.println(unused1);
        int unused2 = 210922;
        System.out.println(unused2);
        int unused3 = 310922;
        System.out.println(unused3);
        int unused4 = 410922;
        System.out.println(unused4);
        int unused5 = 510922;
        System.out.println(unused5);
        int unused6 = 610922;
        System.out.println(unused6);
        int unused7 = 710922;
        System.out.println(unused7);
        int unused8 = 810922;
        System.out.println(unused8);
        int unused9 = 910922;
        System.out.println(unused9);
        int unused10 = 1010922;
        System.out.println(unused10);
        int unused11 = 1110922;
        System.out.println(unused11);
        int unused12 = 1210922;
        System.out.println(unused12);
        int unused13 = 1310922;
        System.out.println(unused13);
        int unused14 = 1410922;
        System.out.println(unused14);
        int unused15 = 1510922;
        System.out.println(unused15);
    }

    public void method4() {
        int unused1 = 110922;
        System.out.println(unused1);
        int unused2 = 210922;
        System.out.println(unused2);
        int unused3 = 310922;
        System.out.println(unused3);
        int unused4 = 410922;
        System.out.println(unused4);
        int unused5 = 510922;
        System.out.println(unused5);
        int unused6 = 610922;
        System.out.println(unused6);
        int unused7 = 710922;
        System.out.println(unused7);
        int unused8 = 810922;
        System.out.println(unused8);
        int unused9 = 910922;
        System.out.println(unused9);
        int unused10 = 1010922;
        System.out.println(unused10);
        int unused11 = 1110922;
        System.out.println(unused11);
        int unused12 = 1210922;
        System.out.println(unused12);
        int unused13 = 1310922;
        System.out.println(unused13);
        int unused14 = 1410922;
        System.out.println(unused14);
        int unused15 = 1510922;
        System.out.println(unused15);
    }

    /**
     * Several threads can call methods on the shared bean without locking, since only locals are
     * touched. Their lines all go to the single System.out stream, however, and can appear
     * interleaved.
     */
    public void method5() {
        int unused1 = 110922;
        System.out.println(unused1);
        int unused2 = 210922;
        System.out.println(unused2);
        int unused3 = 310922;
        System.out.println(unused3);
        int unused4 = 410922;
        System.out.println(unused4);
        int unused5 = 510922;
        System.out.println(unused5);
        int unused6 = 610922;
        System.out.println(unused6);
        int unused7 = 710922;
        System.out.println(unused7);
        int unused8 = 810922;
        System.out.println(unused8);
        int unused9 = 910922;
        System.out.println(unused9);
        int unused10 = 1010922;
        System.out.println(unused10);
        int unused11 = 1110922;
        System.out.println(unused11);
        int unused12 = 1210922;
        System.out.println(unused12);
        int unused13 = 1310922;
        System.out.println(unused13);
        int unused14 = 1410922;
        System.out.println(unused14);
        int unused15 = 1510922;
        System.out.println(unused15);
    }

    /**
     * These locals reuse the names from method1, which is legal because each name is scoped to its
     * own method body; no method's locals refer to another's.
     */
    public void method6() {
        int unused1 = 110922;
        System.out.println(unused1);
        int unused2 = 210922;
        System.out.println(unused2);
        int unused3 = 310922;
        System.out.println(unused3);
        int unused4 = 410922;
        System.out.println(unused4);
        int unused5 = 510922;
        System.out.println(unused5);
        int unused6 = 610922;
        System.out.println(unused6);
        int unused7 = 710922;
        System.out.println(unused7);
        int unused8 = 810922;
        System.out.println(unused8);
        int unused9 = 910922;
        System.out.println(unused9);
        int unused10 = 1010922;
        System.out.println(unused10);
        int unused11 = 1110922;
        System.out.println(unused11);
        int unused12 = 1210922;
        System.out.println(unused12);
        int unused13 = 1310922;
        System.out.println(unused13);
        int unused14 = 1410922;
        System.out.println(unused14);
        int unused15 = 1510922;
        System.out.println(unused15);
    }

    /**
     * println ends each value with the platform line separator, so the same output has different
     * line endings on Windows and on Unix-like hosts.
     */
    public void method7() {
        int unused1 = 110922;
        System.out.println(unused1);
        int unused2 = 210922;
        System.out.println(unused2);
        int unused3 = 310922;
        System.out.println(unused3);
        int unused4 = 410922;
        System.out.println(unused4);
        int unused5 = 510922;
        System.out.println(unused5);
        int unused6 = 610922;
        System.out.println(unused6);
        int unused7 = 710922;
        System.out.println(unused7);
        int unused8 = 810922;
        System.out.println(unused8);
        int unused9 = 910922;
        System.out.println(unused9);
        int unused10 = 1010922;
        System.out.println(unused10);
        int unused11 = 1110922;
        System.out.println(unused11);
        int unused12 = 1210922;
        System.out.println(unused12);
        int unused13 = 1310922;
        System.out.println(unused13);
        int unused14 = 1410922;
        System.out.println(unused14);
        int unused15 = 1510922;
        System.out.println(unused15);
    }

    /**
     * Like the other seven it writes fifteen lines, so calling all eight methods once yields 8 ×
     * 15 = 120 lines of output.
     */
    public void method8() {
        int unused1 = 110922;
        System.out.println(unused1);
        int unused2 = 210922;
        System.out.println(unused2);
        int unused3 = 310922;
        System.out.println(unused3);
        int unused4 = 410922;
        System.out.println(unused4);
        int unused5 = 510922;
        System.out.println(unused5);
        int unused6 = 610922;
        System.out.println(unused6);
        int unused7 = 710922;
        System.out.println(unused7);
        int unused8 = 810922;
        System.out.println(unused8);
        int unused9 = 910922;
        System.out.println(unused9);
        int unused10 = 1010922;
        System.out.println(unused10);
        int unused11 = 1110922;
        System.out.println(unused11);
        int unused12 = 1210922;
        System.out.println(unused12);
        int unused13 = 1310922;
        System.out.println(unused13);
        int unused14 = 1410922;
        System.out.println(unused14);
        int unused15 = 1510922;
        System.out.println(unused15);
    }
}
