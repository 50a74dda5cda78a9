/*
 * Prints fixed integers to standard output. Eight public no-argument methods each assign fifteen
 * int locals and print them one per line in the order declared. There are no fields, so nothing is
 * shared between methods or calls, no call order matters, and each call repeats the same fifteen
 * lines. The class carries Spring's @Component, so component scanning can register it as a bean.
 * Output is the only effect of its methods.
 */
package org.springframework.samples.petclinic.package87.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass40040 {
    /**
     * Prints 140040 through 1540040, one value per line, fifteen lines in all. It reads no input,
     * so every call gives the same lines. Concurrent calls can mix their lines, since every
     * println is its own write.
     */
    public void method1() {
        // Each value is the local's position placed before 40040: position 1 gives 140040 and
        // position 15 gives 1540040. All of them fit in an int, whose maximum is 2147483647.
        int localVariable1John = 140040;
        int localVariable2Simon = 240040;
        int localVariable3Carl = 340040;
        int localVariable4Jan = 440040;
        int localVariable5Alison = 540040;
        int localVariable6Ben = 640040;
        int localVariable7Sarah = 740040;
        int localVariable8Mark = 840040;
        int localVariable9Linda = 940040;
        // At the tenth local the position becomes two digits, so the values go from six digits to
        // seven (940040 is followed by 1040040). The printed lines are not of equal width.
        int localVariable10George = 1040040;
        int localVariable11Horatio = 1140040;
        int localVariable12Ed = 1240040;
        int localVariable13George = 1340040;
        int localVariable14Tim = 1440040;
        int localVariable15Raymond = 1540040;
        // All assignments finish before the first print. The output order follows the println
        // calls rather than the declarations, so swapping two prints swaps two lines while every
        // value stays the same.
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
        // println(int) prints the value in decimal, then the line separator. A write failure
        // inside PrintStream sets an internal error flag instead of throwing IOException, and
        // nothing here reads it through checkError.
        System.out.println(localVariable15Raymond);
    }

    /**
     * Repeats method1 exactly, so calling both prints the fifteen-value sequence twice, thirty
     * lines in total. The two methods have separate locals, so a change to one does not alter the
     * other's output.
     */
    public void method2() {
        int localVariable1John = 140040;
        int localVariable2Simon = 240040;
        int localVariable3Carl = 340040;
        int localVariable4Jan = 440040;
        int localVariable5Alison = 540040;
        int localVariable6Ben = 640040;
        int localVariable7Sarah = 740040;
        int localVariable8Mark = 840040;
        int localVariable9Linda = 940040;
        int localVariable10George = 1040040;
        int localVariable11Horatio = 1140040;
        int localVariable12Ed = 1240040;
        int localVariable13George = 1340040;
        int localVariable14Tim = 1440040;
        int localVariable15Raymond = 1540040;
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
     * Output goes to the stream that System.out holds at the time of the call, so a stream
     * installed beforehand with System.setOut receives all fifteen lines.
     */
    public void method3() {
        int localVariable1John = 140040;
        int localVariable2Simon = 240040;
        int localVariable3Carl = 340040;
        int localVariable4Jan = 440040;
        int localVariable5Alison = 540040;
        int localVariable6Ben = 640040;
        int localVariable7Sarah = 740040;
        int localVariable8Mark = 840040;
        int localVariable9Linda = 940040;
        int localVariable10George = 1040040;
        int localVariable11Horatio = 1140040;
        int localVariable12Ed = 1240040;
        int localVariable13George = 1340040;
        int localVariable14Tim = 1440040;
        int localVariable15Raymond = 1540040;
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
     * No other method has to run first, and no setup is needed. With no fields on the bean, the
     * result is the same for any instance and any moment.
     */
    public void method4() {
        int localVariable1John = 140040;
        int localVariable2Simon = 240040;
        int localVariable3Carl = 340040;
        int localVariable4Jan = 440040;
        int localVariable5Alison = 540040;
        int localVariable6Ben = 640040;
        int localVariable7Sarah = 740040;
        int localVariable8Mark = 840040;
        int localVariable9Linda = 940040;
        int localVariable10George = 1040040;
        int localVariable11Horatio = 1140040;
        int localVariable12Ed = 1240040;
        int localVariable13George = 1340040;
        int localVariable14Tim = 1440040;
        int localVariable15Raymond = 1540040;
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
     * Running all eight methods once each writes 120 lines (15 values times 8 methods), and 140040
     * appears eight times among them.
     */
    public void method5() {
        int localVariable1John = 140040;
        int localVariable2Simon = 240040;
        int localVariable3Carl = 340040;
        int localVariable4Jan = 440040;
        int localVariable5Alison = 540040;
        int localVariable6Ben = 640040;
        int localVariable7Sarah = 740040;
        int localVariable8Mark = 840040;
        int localVariable9Linda = 940040;
        int localVariable10George = 1040040;
        int localVariable11Horatio = 1140040;
        int localVariable12Ed = 1240040;
        int localVariable13George = 1340040;
        int localVariable14Tim = 1440040;
        int localVariable15Raymond = 1540040;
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
     * Since no local is reassigned after its declaration, each line printed equals that local's
     * initializer. Editing the initializer alone changes the printed value.
     */
    public void method6() {
        int localVariable1John = 140040;
        int localVariable2Simon = 240040;
        int localVariable3Carl = 340040;
        int localVariable4Jan = 440040;
        int localVariable5Alison = 540040;
        int localVariable6Ben = 640040;
        int localVariable7Sarah = 740040;
        int localVariable8Mark = 840040;
        int localVariable9Linda = 940040;
        int localVariable10George = 1040040;
        int localVariable11Horatio = 1140040;
        int localVariable12Ed = 1240040;
        int localVariable13George = 1340040;
        int localVariable14Tim = 1440040;
        int localVariable15Raymond = 1540040;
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
     * println exceptions are not caught. If a runtime exception occurs, the remaining prints are
     * skipped and only a prefix of the sequence appears.
     */
    public void method7() {
        int localVariable1John = 140040;
        int localVariable2Simon = 240040;
        int localVariable3Carl = 340040;
        int localVariable4Jan = 440040;
        int localVariable5Alison = 540040;
        int localVariable6Ben = 640040;
        int localVariable7Sarah = 740040;
        int localVariable8Mark = 840040;
        int localVariable9Linda = 940040;
        int localVariable10George = 1040040;
        int localVariable11Horatio = 1140040;
        int localVariable12Ed = 1240040;
        int localVariable13George = 1340040;
        int localVariable14Tim = 1440040;
        int localVariable15Raymond = 1540040;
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
     * Returns void like every other method here, so its only visible result is the text on
     * standard output.
     */
    public void method8() {
        int localVariable1John = 140040;
        int localVariable2Simon = 240040;
        int localVariable3Carl = 340040;
        int localVariable4Jan = 440040;
        int localVariable5Alison = 540040;
        int localVariable6Ben = 640040;
        int localVariable7Sarah = 740040;
        int localVariable8Mark = 840040;
        int localVariable9Linda = 940040;
        int localVariable10George = 1040040;
        int localVariable11Horatio = 1140040;
        int localVariable12Ed = 1240040;
        int localVariable13George = 1340040;
        int localVariable14Tim = 1440040;
        int localVariable15Raymond = 1540040;
        // Two locals carry the same trailing word and are told apart only by their number, so each
        // of these prints still names a separate variable with a separate value.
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
        // Last line of output for this method: 1540040, the largest of the fifteen values.
        System.out.println(localVariable15Raymond);
    }
}
