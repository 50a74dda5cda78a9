/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public
 * no-argument methods prints the same fifteen int literals, one per line, in ascending order from
 * 118285 to 1518285. The methods keep no fields and share no state except System.out, so they can
 * be called in any order and any number of times, and each call prints the identical fifteen-line
 * block. Nothing is returned and no input is read. The Spring annotation lets the container create
 * an instance when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package87.package20;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning detect the class; with no explicit constructor the container
 * uses the implicit no-argument one, and package-private visibility means only code in this
 * package can refer to the type directly.
 */
@Component
class DrillClass18285 {
    /**
     * Runs straight through with no branches or loops, so every call prints the same fifteen
     * lines, starting with 118285 and ending with 1518285.
     */
    public void method1() {
        // The largest literal in the class, 1518285, is far below Integer.MAX_VALUE (2147483647),
        // so every value fits in an int with no overflow.
        int loopVariable118285 = 118285;

        // println(int) writes the decimal digits followed by the line separator, so this call
        // prints 118285 as one complete line.
        System.out.println(loopVariable118285);

        // Each later pair repeats the declare-then-print step under a new local name, because Java
        // forbids declaring the same name twice in one method scope; no local is read again after
        // it is printed.
        int loopVariable218285 = 218285;

        System.out.println(loopVariable218285);

        int loopVariable318285 = 318285;

        System.out.println(loopVariable318285);

        int loopVariable418285 = 418285;

        System.out.println(loopVariable418285);

        int loopVariable518285 = 518285;

        System.out.println(loopVariable518285);

        int loopVariable618285 = 618285;

        System.out.println(loopVariable618285);

        int loopVariable718285 = 718285;

        System.out.println(loopVariable718285);

        int loopVariable818285 = 818285;

        // Statement order fixes output order, so moving a pair moves its line; another thread
        // writing to System.out at the same time can put its output between these lines.
        System.out.println(loopVariable818285);

        int loopVariable918285 = 918285;

        System.out.println(loopVariable918285);

        int loopVariable1018285 = 1018285;

        System.out.println(loopVariable1018285);

        int loopVariable1118285 = 1118285;

        System.out.println(loopVariable1118285);

        int loopVariable1218285 = 1218285;

        System.out.println(loopVariable1218285);

        int loopVariable1318285 = 1318285;

        System.out.println(loopVariable1318285);

        int loopVariable1418285 = 1418285;

        System.out.println(loopVariable1418285);

        int loopVariable1518285 = 1518285;

        // After this last line the method returns normally; PrintStream records write failures
        // internally instead of throwing them, so a broken output stream does not raise an
        // exception here.
        System.out.println(loopVariable1518285);
    }

    /**
     * Has the same body as method1, so either produces the same output; the local names can be
     * reused because each method has its own scope.
     */
    public void method2() {
        int loopVariable118285 = 118285;

        System.out.println(loopVariable118285);

        int loopVariable218285 = 218285;

        System.out.println(loopVariable218285);

        int loopVariable318285 = 318285;

        System.out.println(loopVariable318285);

        int loopVariable418285 = 418285;

        System.out.println(loopVariable418285);

        int loopVariable518285 = 518285;

        System.out.println(loopVariable518285);

        int loopVariable618285 = 618285;

        System.out.println(loopVariable618285);

        int loopVariable718285 = 718285;

        System.out.println(loopVariable718285);

        int loopVariable818285 = 818285;

        System.out.println(loopVariable818285);

        int loopVariable918285 = 918285;

        System.out.println(loopVariable918285);

        int loopVariable1018285 = 1018285;

        System.out.println(loopVariable1018285);

        int loopVariable1118285 = 1118285;

        System.out.println(loopVariable1118285);

        int loopVariable1218285 = 1218285;

        System.out.println(loopVariable1218285);

        int loopVariable1318285 = 1318285;

        System.out.println(loopVariable1318285);

        int loopVariable1418285 = 1418285;

        System.out.println(loopVariable1418285);

        int loopVariable1518285 = 1518285;

        System.out.println(loopVariable1518285);
    }

    /**
     * Repeats the same fifteen declare-and-print steps; editing a value here changes only this
     * method's output and leaves the other seven unchanged.
     */
    public void method3() {
        int loopVariable118285 = 118285;

        System.out.println(loopVariable118285);

        int loopVariable218285 = 218285;

        System.out.println(loopVariable218285);

        int loopVariable318285 = 318285;

        System.out.println(loopVariable318285);

        int loopVariable418285 = 418285;

        System.out.println(loopVariable418285);

        int loopVariable518285 = 518285;

        System.out.println(loopVariable518285);

        int loopVariable618285 = 618285;

        System.out.println(loopVariable618285);

        int loopVariable718285 = 718285;

        System.out.println(loopVariable718285);

        int loopVariable818285 = 818285;

        System.out.println(loopVariable818285);

        int loopVariable918285 = 918285;

        System.out.println(loopVariable918285);

        int loopVariable1018285 = 1018285;

        System.out.println(loopVariable1018285);

        int loopVariable1118285 = 1118285;

        System.out.println(loopVariable1118285);

        int loopVariable1218285 = 1218285;

        System.out.println(loopVariable1218285);

        int loopVariable1318285 = 1318285;

        System.out.println(loopVariable1318285);

        int loopVariable1418285 = 1418285;

        System.out.println(loopVariable1418285);

        int loopVariable1518285 = 1518285;

        System.out.println(loopVariable1518285);
    }

    /**
     * Calling this twice in a row prints the fifteen lines twice, since nothing records an earlier
     * call.
     */
    public void method4() {
        int loopVariable118285 = 118285;

        System.out.println(loopVariable118285);

        int loopVariable218285 = 218285;

        System.out.println(loopVariable218285);

        int loopVariable318285 = 318285;

        System.out.println(loopVariable318285);

        int loopVariable418285 = 418285;

        System.out.println(loopVariable418285);

        int loopVariable518285 = 518285;

        System.out.println(loopVariable518285);

        int loopVariable618285 = 618285;

        System.out.println(loopVariable618285);

        int loopVariable718285 = 718285;

        System.out.println(loopVariable718285);

        int loopVariable818285 = 818285;

        System.out.println(loopVariable818285);

        int loopVariable918285 = 918285;

        System.out.println(loopVariable918285);

        int loopVariable1018285 = 1018285;

        System.out.println(loopVariable1018285);

        int loopVariable1118285 = 1118285;

        System.out.println(loopVariable1118285);

        int loopVariable1218285 = 1218285;

        System.out.println(loopVariable1218285);

        int loopVariable1318285 = 1318285;

        System.out.println(loopVariable1318285);

        int loopVariable1418285 = 1418285;

        System.out.println(loopVariable1418285);

        int loopVariable1518285 = 1518285;

        System.out.println(loopVariable1518285);
    }

    /**
     * Reads System.out when each statement runs, so if System.setOut has replaced the stream, the
     * lines go to the replacement.
     */
    public void method5() {
        int loopVariable118285 = 118285;

        System.out.println(loopVariable118285);

        int loopVariable218285 = 218285;

        System.out.println(loopVariable218285);

        int loopVariable318285 = 318285;

        System.out.println(loopVariable318285);

        int loopVariable418285 = 418285;

        System.out.println(loopVariable418285);

        int loopVariable518285 = 518285;

        System.out.println(loopVariable518285);

        int loopVariable618285 = 618285;

        System.out.println(loopVariable618285);

        int loopVariable718285 = 718285;

        System.out.println(loopVariable718285);

        int loopVariable818285 = 818285;

        System.out.println(loopVariable818285);

        int loopVariable918285 = 918285;

        System.out.println(loopVariable918285);

        int loopVariable1018285 = 1018285;

        System.out.println(loopVariable1018285);

        int loopVariable1118285 = 1118285;

        System.out.println(loopVariable1118285);

        int loopVariable1218285 = 1218285;

        System.out.println(loopVariable1218285);

        int loopVariable1318285 = 1318285;

        System.out.println(loopVariable1318285);

        int loopVariable1418285 = 1418285;

        System.out.println(loopVariable1418285);

        int loopVariable1518285 = 1518285;

        System.out.println(loopVariable1518285);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle; the output
     * stream is the only outside dependency.
     */
    public void method6() {
        int loopVariable118285 = 118285;

        System.out.println(loopVariable118285);

        int loopVariable218285 = 218285;

        System.out.println(loopVariable218285);

        int loopVariable318285 = 318285;

        System.out.println(loopVariable318285);

        int loopVariable418285 = 418285;

        System.out.println(loopVariable418285);

        int loopVariable518285 = 518285;

        System.out.println(loopVariable518285);

        int loopVariable618285 = 618285;

        System.out.println(loopVariable618285);

        int loopVariable718285 = 718285;

        System.out.println(loopVariable718285);

        int loopVariable818285 = 818285;

        System.out.println(loopVariable818285);

        int loopVariable918285 = 918285;

        System.out.println(loopVariable918285);

        int loopVariable1018285 = 1018285;

        System.out.println(loopVariable1018285);

        int loopVariable1118285 = 1118285;

        System.out.println(loopVariable1118285);

        int loopVariable1218285 = 1218285;

        System.out.println(loopVariable1218285);

        int loopVariable1318285 = 1318285;

        System.out.println(loopVariable1318285);

        int loopVariable1418285 = 1418285;

        System.out.println(loopVariable1418285);

        int loopVariable1518285 = 1518285;

        System.out.println(loopVariable1518285);
    }

    /**
     * For example, the first call prints 118285, the eighth prints 818285 and the fifteenth prints
     * 1518285, in that order.
     */
    public void method7() {
        int loopVariable118285 = 118285;

        System.out.println(loopVariable118285);

        int loopVariable218285 = 218285;

        System.out.println(loopVariable218285);

        int loopVariable318285 = 318285;

        System.out.println(loopVariable318285);

        int loopVariable418285 = 418285;

        System.out.println(loopVariable418285);

        int loopVariable518285 = 518285;

        System.out.println(loopVariable518285);

        int loopVariable618285 = 618285;

        System.out.println(loopVariable618285);

        int loopVariable718285 = 718285;

        System.out.println(loopVariable718285);

        int loopVariable818285 = 818285;

        System.out.println(loopVariable818285);

        int loopVariable918285 = 918285;

        System.out.println(loopVariable918285);

        int loopVariable1018285 = 1018285;

        System.out.println(loopVariable1018285);

        int loopVariable1118285 = 1118285;

        System.out.println(loopVariable1118285);

        int loopVariable1218285 = 1218285;

        System.out.println(loopVariable1218285);

        int loopVariable1318285 = 1318285;

        System.out.println(loopVariable1318285);

        int loopVariable1418285 = 1418285;

        System.out.println(loopVariable1418285);

        int loopVariable1518285 = 1518285;

        System.out.println(loopVariable1518285);
    }

    /**
     * Takes no lock of its own, so concurrent calls from different threads may interleave their
     * lines on the shared output stream.
     */
    public void method8() {
        int loopVariable118285 = 118285;

        System.out.println(loopVariable118285);

        int loopVariable218285 = 218285;

        System.out.println(loopVariable218285);

        int loopVariable318285 = 318285;

        System.out.println(loopVariable318285);

        int loopVariable418285 = 418285;

        System.out.println(loopVariable418285);

        int loopVariable518285 = 518285;

        System.out.println(loopVariable518285);

        int loopVariable618285 = 618285;

        System.out.println(loopVariable618285);

        int loopVariable718285 = 718285;

        System.out.println(loopVariable718285);

        int loopVariable818285 = 818285;

        System.out.println(loopVariable818285);

        int loopVariable918285 = 918285;

        System.out.println(loopVariable918285);

        int loopVariable1018285 = 1018285;

        System.out.println(loopVariable1018285);

        int loopVariable1118285 = 1118285;

        System.out.println(loopVariable1118285);

        int loopVariable1218285 = 1218285;

        System.out.println(loopVariable1218285);

        int loopVariable1318285 = 1318285;

        System.out.println(loopVariable1318285);

        int loopVariable1418285 = 1418285;

        System.out.println(loopVariable1418285);

        int loopVariable1518285 = 1518285;

        // All printed values are compile-time literals, so the output of every method is the same
        // on every run.
        System.out.println(loopVariable1518285);
    }
}
