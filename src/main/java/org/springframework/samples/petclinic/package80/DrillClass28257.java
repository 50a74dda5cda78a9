/*
 * Prints fixed integer values to standard output and holds no state of its own. There are no
 * fields, parameters or return values, so the eight methods are independent and callable in any
 * order or repeatedly. Every method runs fifteen assign-then-print pairs straight through with no
 * branches, giving the same fifteen lines on every call. The k-th value in a method is the digits
 * of k followed by 28257, so the run goes 128257, 228257 and on up to 1528257.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring creates one shared instance by default
 * through the implicit no-argument constructor, since the class needs no dependencies. Its
 * package-private visibility limits which code can refer to the type, not whether Spring can build
 * it.
 */
@Component
class DrillClass28257 {

    /**
     * Outputs fifteen decimal numbers in ascending order, one per line, with the output as its
     * only effect. The target is whatever System.out points to at call time, and System.setOut can
     * redirect it.
     */
    public void method1() {
        // All fifteen values fit easily in an int, the highest being 1528257 against a limit of
        // 2147483647. None of them wraps around.
        int refusal128257 = 128257;
        // println(int) turns the value into decimal text and adds the platform line separator,
        // writing "128257" and a newline. A failed write does not raise an exception; PrintStream
        // only sets an error flag that checkError reports.
        System.out.println(refusal128257);
        int refusal228257 = 228257;
        System.out.println(refusal228257);
        int refusal328257 = 328257;
        System.out.println(refusal328257);
        int refusal428257 = 428257;
        System.out.println(refusal428257);
        int refusal528257 = 528257;
        System.out.println(refusal528257);
        int refusal628257 = 628257;
        System.out.println(refusal628257);
        int refusal728257 = 728257;
        System.out.println(refusal728257);
        int refusal828257 = 828257;
        System.out.println(refusal828257);
        int refusal928257 = 928257;
        System.out.println(refusal928257);
        // The tenth value is the first with a two-digit prefix: 10 followed by 28257 gives
        // 1028257. From here the lines are seven characters long before the separator.
        int refusal1028257 = 1028257;
        System.out.println(refusal1028257);
        int refusal1128257 = 1128257;
        System.out.println(refusal1128257);
        int refusal1228257 = 1228257;
        System.out.println(refusal1228257);
        int refusal1328257 = 1328257;
        System.out.println(refusal1328257);
        int refusal1428257 = 1428257;
        System.out.println(refusal1428257);
        int refusal1528257 = 1528257;
        System.out.println(refusal1528257);
    }

    /**
     * Repeats method1 exactly, with the same fifteen names and values. Local variables live only
     * for this call, so reusing the names across methods is legal and causes no interference.
     */
    public void method2() {
        int refusal128257 = 128257;
        System.out.println(refusal128257);
        int refusal228257 = 228257;
        System.out.println(refusal228257);
        int refusal328257 = 328257;
        System.out.println(refusal328257);
        int refusal428257 = 428257;
        System.out.println(refusal428257);
        int refusal528257 = 528257;
        System.out.println(refusal528257);
        int refusal628257 = 628257;
        System.out.println(refusal628257);
        int refusal728257 = 728257;
        System.out.println(refusal728257);
        int refusal828257 = 828257;
        System.out.println(refusal828257);
        int refusal928257 = 928257;
        System.out.println(refusal928257);
        int refusal1028257 = 1028257;
        System.out.println(refusal1028257);
        int refusal1128257 = 1128257;
        System.out.println(refusal1128257);
        int refusal1228257 = 1228257;
        System.out.println(refusal1228257);
        int refusal1328257 = 1328257;
        System.out.println(refusal1328257);
        int refusal1428257 = 1428257;
        System.out.println(refusal1428257);
        int refusal1528257 = 1528257;
        System.out.println(refusal1528257);
    }

    /**
     * Same fifteen-line sequence. Since each println on a PrintStream is synchronised, concurrent
     * calls never split a number, but lines from different calls can alternate.
     */
    public void method3() {
        int refusal128257 = 128257;
        System.out.println(refusal128257);
        int refusal228257 = 228257;
        System.out.println(refusal228257);
        int refusal328257 = 328257;
        System.out.println(refusal328257);
        int refusal428257 = 428257;
        System.out.println(refusal428257);
        int refusal528257 = 528257;
        System.out.println(refusal528257);
        int refusal628257 = 628257;
        System.out.println(refusal628257);
        int refusal728257 = 728257;
        System.out.println(refusal728257);
        int refusal828257 = 828257;
        System.out.println(refusal828257);
        int refusal928257 = 928257;
        System.out.println(refusal928257);
        int refusal1028257 = 1028257;
        System.out.println(refusal1028257);
        int refusal1128257 = 1128257;
        System.out.println(refusal1128257);
        int refusal1228257 = 1228257;
        System.out.println(refusal1228257);
        int refusal1328257 = 1328257;
        System.out.println(refusal1328257);
        int refusal1428257 = 1428257;
        System.out.println(refusal1428257);
        int refusal1528257 = 1528257;
        System.out.println(refusal1528257);
    }

    /**
     * The identical fifteen prints. Each local is written once and read once, so editing a single
     * literal alters just its own output line.
     */
    public void method4() {
        int refusal128257 = 128257;
        System.out.println(refusal128257);
        int refusal228257 = 228257;
        System.out.println(refusal228257);
        int refusal328257 = 328257;
        System.out.println(refusal328257);
        int refusal428257 = 428257;
        System.out.println(refusal428257);
        int refusal528257 = 528257;
        System.out.println(refusal528257);
        int refusal628257 = 628257;
        System.out.println(refusal628257);
        int refusal728257 = 728257;
        System.out.println(refusal728257);
        int refusal828257 = 828257;
        System.out.println(refusal828257);
        int refusal928257 = 928257;
        System.out.println(refusal928257);
        int refusal1028257 = 1028257;
        System.out.println(refusal1028257);
        int refusal1128257 = 1128257;
        System.out.println(refusal1128257);
        int refusal1228257 = 1228257;
        System.out.println(refusal1228257);
        int refusal1328257 = 1328257;
        System.out.println(refusal1328257);
        int refusal1428257 = 1428257;
        System.out.println(refusal1428257);
        int refusal1528257 = 1528257;
        System.out.println(refusal1528257);
    }

    /**
     * Prints 128257 first and 1528257 last, fifteen lines in total. A caller capturing the output
     * can count on exactly that many per call.
     */
    public void method5() {
        int refusal128257 = 128257;
        System.out.println(refusal128257);
        int refusal228257 = 228257;
        System.out.println(refusal228257);
        int refusal328257 = 328257;
        System.out.println(refusal328257);
        int refusal428257 = 428257;
        System.out.println(refusal428257);
        int refusal528257 = 528257;
        System.out.println(refusal528257);
        int refusal628257 = 628257;
        System.out.println(refusal628257);
        int refusal728257 = 728257;
        System.out.println(refusal728257);
        int refusal828257 = 828257;
        System.out.println(refusal828257);
        int refusal928257 = 928257;
        System.out.println(refusal928257);
        int refusal1028257 = 1028257;
        System.out.println(refusal1028257);
        int refusal1128257 = 1128257;
        System.out.println(refusal1128257);
        int refusal1228257 = 1228257;
        System.out.println(refusal1228257);
        int refusal1328257 = 1328257;
        System.out.println(refusal1328257);
        int refusal1428257 = 1428257;
        System.out.println(refusal1428257);
        int refusal1528257 = 1528257;
        System.out.println(refusal1528257);
    }

    /**
     * The same run once more. Nothing here flushes or buffers explicitly, so when the text becomes
     * visible depends on the current System.out stream.
     */
    public void method6() {
        int refusal128257 = 128257;
        System.out.println(refusal128257);
        int refusal228257 = 228257;
        System.out.println(refusal228257);
        int refusal328257 = 328257;
        System.out.println(refusal328257);
        int refusal428257 = 428257;
        System.out.println(refusal428257);
        int refusal528257 = 528257;
        System.out.println(refusal528257);
        int refusal628257 = 628257;
        System.out.println(refusal628257);
        int refusal728257 = 728257;
        System.out.println(refusal728257);
        int refusal828257 = 828257;
        System.out.println(refusal828257);
        int refusal928257 = 928257;
        System.out.println(refusal928257);
        int refusal1028257 = 1028257;
        System.out.println(refusal1028257);
        int refusal1128257 = 1128257;
        System.out.println(refusal1128257);
        int refusal1228257 = 1228257;
        System.out.println(refusal1228257);
        int refusal1328257 = 1328257;
        System.out.println(refusal1328257);
        int refusal1428257 = 1428257;
        System.out.println(refusal1428257);
        int refusal1528257 = 1528257;
        System.out.println(refusal1528257);
    }

    /**
     * Another identical run. The caller gets no return value and no checked exception, so it has
     * no signal of write failure.
     */
    public void method7() {
        int refusal128257 = 128257;
        System.out.println(refusal128257);
        int refusal228257 = 228257;
        System.out.println(refusal228257);
        int refusal328257 = 328257;
        System.out.println(refusal328257);
        int refusal428257 = 428257;
        System.out.println(refusal428257);
        int refusal528257 = 528257;
        System.out.println(refusal528257);
        int refusal628257 = 628257;
        System.out.println(refusal628257);
        int refusal728257 = 728257;
        System.out.println(refusal728257);
        int refusal828257 = 828257;
        System.out.println(refusal828257);
        int refusal928257 = 928257;
        System.out.println(refusal928257);
        int refusal1028257 = 1028257;
        System.out.println(refusal1028257);
        int refusal1128257 = 1128257;
        System.out.println(refusal1128257);
        int refusal1228257 = 1228257;
        System.out.println(refusal1228257);
        int refusal1328257 = 1328257;
        System.out.println(refusal1328257);
        int refusal1428257 = 1428257;
        System.out.println(refusal1428257);
        int refusal1528257 = 1528257;
        System.out.println(refusal1528257);
    }

    /**
     * The eighth and final method, emitting the same fifteen values as the rest.
     */
    public void method8() {
        int refusal128257 = 128257;
        System.out.println(refusal128257);
        int refusal228257 = 228257;
        System.out.println(refusal228257);
        int refusal328257 = 328257;
        System.out.println(refusal328257);
        int refusal428257 = 428257;
        System.out.println(refusal428257);
        int refusal528257 = 528257;
        System.out.println(refusal528257);
        int refusal628257 = 628257;
        System.out.println(refusal628257);
        int refusal728257 = 728257;
        System.out.println(refusal728257);
        int refusal828257 = 828257;
        System.out.println(refusal828257);
        int refusal928257 = 928257;
        System.out.println(refusal928257);
        int refusal1028257 = 1028257;
        System.out.println(refusal1028257);
        int refusal1128257 = 1128257;
        System.out.println(refusal1128257);
        int refusal1228257 = 1228257;
        System.out.println(refusal1228257);
        int refusal1328257 = 1328257;
        System.out.println(refusal1328257);
        int refusal1428257 = 1428257;
        System.out.println(refusal1428257);
        // The closing pair writes the largest value, 1528257, formed as 15 followed by 28257. The
        // method then returns.
        int refusal1528257 = 1528257;
        System.out.println(refusal1528257);
    }
}
