/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, 115200 up to 1515200 in ascending order, one per line. No fields exist, so the
 * methods share no state, need no call order and print the same output on every call. All output
 * goes to System.out, which is shared by the whole JVM.
 */
package org.springframework.samples.petclinic.package93.package93;

/**
 * Annotated as a Spring Component, so component scanning can register it as a bean, a singleton by
 * Spring's default. Being package-private, the type cannot be referenced from other packages,
 * though Spring can still create it.
 */
@org.springframework.stereotype.Component
class DrillClass15200 {
    /**
     * Prints fifteen locals in the order they are declared. Each value is written right after it
     * is assigned, so the output order follows the source exactly.
     */
    public void method1() {
        // Each literal is its sequence position followed by the digits 15200, so position 1 gives
        // 115200. The largest, 1515200, is far under the int limit of 2147483647, so nothing
        // overflows.
        int int115200 = 115200;
        // println prints the bare decimal value with no padding, followed by the line separator.
        System.out.println(int115200);
        int int215200 = 215200;
        System.out.println(int215200);
        int int315200 = 315200;
        System.out.println(int315200);
        int int415200 = 415200;
        System.out.println(int415200);
        int int515200 = 515200;
        System.out.println(int515200);
        int int615200 = 615200;
        System.out.println(int615200);
        int int715200 = 715200;
        System.out.println(int715200);
        int int815200 = 815200;
        System.out.println(int815200);
        int int915200 = 915200;
        System.out.println(int915200);
        // Here the printed width grows from six digits to seven: 915200 on the line before,
        // 1015200 on this one. Readers of the output should split on line breaks rather than fixed
        // columns.
        int int1015200 = 1015200;
        System.out.println(int1015200);
        int int1115200 = 1115200;
        System.out.println(int1115200);
        int int1215200 = 1215200;
        System.out.println(int1215200);
        int int1315200 = 1315200;
        System.out.println(int1315200);
        int int1415200 = 1415200;
        System.out.println(int1415200);
        int int1515200 = 1515200;
        // Final print of the fifteen; the method returns void, so its only observable effect is
        // these lines.
        System.out.println(int1515200);
    }

    /**
     * Same statements as method1, reusing the local names. Locals live only inside their method,
     * so the names do not clash, and a call prints the same fifteen lines.
     */
    public void method2() {
        int int115200 = 115200;
        System.out.println(int115200);
        int int215200 = 215200;
        System.out.println(int215200);
        int int315200 = 315200;
        System.out.println(int315200);
        int int415200 = 415200;
        System.out.println(int415200);
        int int515200 = 515200;
        System.out.println(int515200);
        int int615200 = 615200;
        System.out.println(int615200);
        int int715200 = 715200;
        System.out.println(int715200);
        int int815200 = 815200;
        System.out.println(int815200);
        int int915200 = 915200;
        System.out.println(int915200);
        int int1015200 = 1015200;
        System.out.println(int1015200);
        int int1115200 = 1115200;
        System.out.println(int1115200);
        int int1215200 = 1215200;
        System.out.println(int1215200);
        int int1315200 = 1315200;
        System.out.println(int1315200);
        int int1415200 = 1415200;
        System.out.println(int1415200);
        int int1515200 = 1515200;
        System.out.println(int1515200);
    }

    /**
     * Output is indistinguishable from method1. Calling both in turn writes thirty lines, the
     * sequence 115200 to 1515200 twice.
     */
    public void method3() {
        int int115200 = 115200;
        System.out.println(int115200);
        int int215200 = 215200;
        System.out.println(int215200);
        int int315200 = 315200;
        System.out.println(int315200);
        int int415200 = 415200;
        System.out.println(int415200);
        int int515200 = 515200;
        System.out.println(int515200);
        int int615200 = 615200;
        System.out.println(int615200);
        int int715200 = 715200;
        System.out.println(int715200);
        int int815200 = 815200;
        System.out.println(int815200);
        int int915200 = 915200;
        System.out.println(int915200);
        int int1015200 = 1015200;
        System.out.println(int1015200);
        int int1115200 = 1115200;
        System.out.println(int1115200);
        int int1215200 = 1215200;
        System.out.println(int1215200);
        int int1315200 = 1315200;
        System.out.println(int1315200);
        int int1415200 = 1415200;
        System.out.println(int1415200);
        int int1515200 = 1515200;
        System.out.println(int1515200);
    }

    /**
     * Every method holds its own copy of the literals. Editing a value here changes only this
     * method's output, so matching output across all eight needs the same edit in each copy.
     */
    public void method4() {
        int int115200 = 115200;
        System.out.println(int115200);
        int int215200 = 215200;
        System.out.println(int215200);
        int int315200 = 315200;
        System.out.println(int315200);
        int int415200 = 415200;
        System.out.println(int415200);
        int int515200 = 515200;
        System.out.println(int515200);
        int int615200 = 615200;
        System.out.println(int615200);
        int int715200 = 715200;
        System.out.println(int715200);
        int int815200 = 815200;
        System.out.println(int815200);
        int int915200 = 915200;
        System.out.println(int915200);
        int int1015200 = 1015200;
        System.out.println(int1015200);
        int int1115200 = 1115200;
        System.out.println(int1115200);
        int int1215200 = 1215200;
        System.out.println(int1215200);
        int int1315200 = 1315200;
        System.out.println(int1315200);
        int int1415200 = 1415200;
        System.out.println(int1415200);
        int int1515200 = 1515200;
        System.out.println(int1515200);
    }

    /**
     * Concurrent calls on the shared bean may interleave their lines on System.out, but within one
     * call the fifteen lines keep their order.
     */
    public void method5() {
        int int115200 = 115200;
        System.out.println(int115200);
        int int215200 = 215200;
        System.out.println(int215200);
        int int315200 = 315200;
        System.out.println(int315200);
        int int415200 = 415200;
        System.out.println(int415200);
        int int515200 = 515200;
        System.out.println(int515200);
        int int615200 = 615200;
        System.out.println(int615200);
        int int715200 = 715200;
        System.out.println(int715200);
        int int815200 = 815200;
        System.out.println(int815200);
        int int915200 = 915200;
        System.out.println(int915200);
        int int1015200 = 1015200;
        System.out.println(int1015200);
        int int1115200 = 1115200;
        System.out.println(int1115200);
        int int1215200 = 1215200;
        System.out.println(int1215200);
        int int1315200 = 1315200;
        System.out.println(int1315200);
        int int1415200 = 1415200;
        System.out.println(int1415200);
        int int1515200 = 1515200;
        System.out.println(int1515200);
    }

    /**
     * Prints the same fifteen values as method1, including the switch to seven digits at 1015200.
     */
    public void method6() {
        int int115200 = 115200;
        System.out.println(int115200);
        int int215200 = 215200;
        System.out.println(int215200);
        int int315200 = 315200;
        System.out.println(int315200);
        int int415200 = 415200;
        System.out.println(int415200);
        int int515200 = 515200;
        System.out.println(int515200);
        int int615200 = 615200;
        System.out.println(int615200);
        int int715200 = 715200;
        System.out.println(int715200);
        int int815200 = 815200;
        System.out.println(int815200);
        int int915200 = 915200;
        System.out.println(int915200);
        int int1015200 = 1015200;
        System.out.println(int1015200);
        int int1115200 = 1115200;
        System.out.println(int1115200);
        int int1215200 = 1215200;
        System.out.println(int1215200);
        int int1315200 = 1315200;
        System.out.println(int1315200);
        int int1415200 = 1415200;
        System.out.println(int1415200);
        int int1515200 = 1515200;
        System.out.println(int1515200);
    }

    /**
     * Writes the full sequence again, from 115200 first to 1515200 last.
     */
    public void method7() {
        int int115200 = 115200;
        System.out.println(int115200);
        int int215200 = 215200;
        System.out.println(int215200);
        int int315200 = 315200;
        System.out.println(int315200);
        int int415200 = 415200;
        System.out.println(int415200);
        int int515200 = 515200;
        System.out.println(int515200);
        int int615200 = 615200;
        System.out.println(int615200);
        int int715200 = 715200;
        System.out.println(int715200);
        int int815200 = 815200;
        System.out.println(int815200);
        int int915200 = 915200;
        System.out.println(int915200);
        int int1015200 = 1015200;
        System.out.println(int1015200);
        int int1115200 = 1115200;
        System.out.println(int1115200);
        int int1215200 = 1215200;
        System.out.println(int1215200);
        int int1315200 = 1315200;
        System.out.println(int1315200);
        int int1415200 = 1415200;
        System.out.println(int1415200);
        int int1515200 = 1515200;
        System.out.println(int1515200);
    }

    /**
     * Last of the eight matching methods; each call prints fifteen lines and keeps nothing
     * afterward.
     */
    public void method8() {
        int int115200 = 115200;
        System.out.println(int115200);
        int int215200 = 215200;
        System.out.println(int215200);
        int int315200 = 315200;
        System.out.println(int315200);
        int int415200 = 415200;
        System.out.println(int415200);
        int int515200 = 515200;
        System.out.println(int515200);
        int int615200 = 615200;
        System.out.println(int615200);
        int int715200 = 715200;
        System.out.println(int715200);
        int int815200 = 815200;
        System.out.println(int815200);
        int int915200 = 915200;
        System.out.println(int915200);
        int int1015200 = 1015200;
        System.out.println(int1015200);
        int int1115200 = 1115200;
        System.out.println(int1115200);
        int int1215200 = 1215200;
        System.out.println(int1215200);
        int int1315200 = 1315200;
        System.out.println(int1315200);
        int int1415200 = 1415200;
        System.out.println(int1415200);
        int int1515200 = 1515200;
        System.out.println(int1515200);
    }
}
