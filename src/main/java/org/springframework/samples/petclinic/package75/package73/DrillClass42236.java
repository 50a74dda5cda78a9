/*
 * Writes fixed integer constants to standard output with no other effect. Each of the eight public
 * methods sets fifteen int locals one after another and prints each right after setting it, one
 * per line, so every method emits the same ascending sequence. There are no fields, so calls share
 * no state, need no set order and always print the same thing. The @Component annotation lets
 * Spring component scanning pick up the class as a bean.
 */
package org.springframework.samples.petclinic.package75.package73;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring instantiates the class under the default
 * singleton scope. Being package-private, the type can only be named from within this package.
 */
@Component
class DrillClass42236 {

    /**
     * Has no parameters and no return value. Its sole effect is fifteen lines on System.out, in
     * the order the locals are declared.
     */
    public void method1() {
        // Each literal is 100000 more than the one before: the k-th equals k * 100000 + 42236, so
        // x is 142236, y is 242236 and ll, the fifteenth, is 1542236.
        int x = 142236;
        System.out.println(x);
        int y = 242236;
        System.out.println(y);
        int z = 342236;
        System.out.println(z);
        int aa = 442236;
        System.out.println(aa);
        int bb = 542236;
        System.out.println(bb);
        int cc = 642236;
        System.out.println(cc);
        int dd = 742236;
        System.out.println(dd);
        int ee = 842236;
        System.out.println(ee);
        int ff = 942236;
        System.out.println(ff);
        // From gg onward the values are above one million. The largest, 1542236, is far short of
        // Integer.MAX_VALUE (2147483647), so none overflows an int.
        int gg = 1042236;
        System.out.println(gg);
        int hh = 1142236;
        System.out.println(hh);
        int ii = 1242236;
        System.out.println(ii);
        int jj = 1342236;
        System.out.println(jj);
        int kk = 1442236;
        System.out.println(kk);
        int ll = 1542236;
        // println(int) prints the number in decimal and then the line separator, so this call
        // closes the method's fifteenth output line.
        System.out.println(ll);
    }

    /**
     * Prints the identical fifteen lines produced by method1, because it uses the same literals in
     * the same order. A change here does not affect the other methods.
     */
    public void method2() {
        int x = 142236;
        System.out.println(x);
        int y = 242236;
        System.out.println(y);
        int z = 342236;
        System.out.println(z);
        int aa = 442236;
        System.out.println(aa);
        int bb = 542236;
        System.out.println(bb);
        int cc = 642236;
        System.out.println(cc);
        int dd = 742236;
        System.out.println(dd);
        int ee = 842236;
        System.out.println(ee);
        int ff = 942236;
        System.out.println(ff);
        int gg = 1042236;
        System.out.println(gg);
        int hh = 1142236;
        System.out.println(hh);
        int ii = 1242236;
        System.out.println(ii);
        int jj = 1342236;
        System.out.println(jj);
        int kk = 1442236;
        System.out.println(kk);
        int ll = 1542236;
        System.out.println(ll);
    }

    /**
     * Gives the same output as method1. The locals are confined to this method, so repeating the
     * names x through ll in every method causes no conflict.
     */
    public void method3() {
        int x = 142236;
        System.out.println(x);
        int y = 242236;
        System.out.println(y);
        int z = 342236;
        System.out.println(z);
        int aa = 442236;
        System.out.println(aa);
        int bb = 542236;
        System.out.println(bb);
        int cc = 642236;
        System.out.println(cc);
        int dd = 742236;
        System.out.println(dd);
        int ee = 842236;
        System.out.println(ee);
        int ff = 942236;
        System.out.println(ff);
        int gg = 1042236;
        System.out.println(gg);
        int hh = 1142236;
        System.out.println(hh);
        int ii = 1242236;
        System.out.println(ii);
        int jj = 1342236;
        System.out.println(jj);
        int kk = 1442236;
        System.out.println(kk);
        int ll = 1542236;
        System.out.println(ll);
    }

    /**
     * Prints the same fifteen values yet again. Each println writes a full line, but lines from
     * calls running on separate threads at once may be interleaved.
     */
    public void method4() {
        int x = 142236;
        System.out.println(x);
        int y = 242236;
        System.out.println(y);
        int z = 342236;
        System.out.println(z);
        int aa = 442236;
        System.out.println(aa);
        int bb = 542236;
        System.out.println(bb);
        int cc = 642236;
        System.out.println(cc);
        int dd = 742236;
        System.out.println(dd);
        int ee = 842236;
        System.out.println(ee);
        int ff = 942236;
        System.out.println(ff);
        int gg = 1042236;
        System.out.println(gg);
        int hh = 1142236;
        System.out.println(hh);
        int ii = 1242236;
        System.out.println(ii);
        int jj = 1342236;
        System.out.println(jj);
        int kk = 1442236;
        System.out.println(kk);
        int ll = 1542236;
        System.out.println(ll);
    }

    /**
     * Has the same values and ordering as method1. It touches no state, so the result is the same
     * whatever was called before it.
     */
    public void method5() {
        int x = 142236;
        System.out.println(x);
        int y = 242236;
        System.out.println(y);
        int z = 342236;
        System.out.println(z);
        int aa = 442236;
        System.out.println(aa);
        int bb = 542236;
        System.out.println(bb);
        int cc = 642236;
        System.out.println(cc);
        int dd = 742236;
        System.out.println(dd);
        int ee = 842236;
        System.out.println(ee);
        int ff = 942236;
        System.out.println(ff);
        int gg = 1042236;
        System.out.println(gg);
        int hh = 1142236;
        System.out.println(hh);
        int ii = 1242236;
        System.out.println(ii);
        int jj = 1342236;
        System.out.println(jj);
        int kk = 1442236;
        System.out.println(kk);
        int ll = 1542236;
        System.out.println(ll);
    }

    /**
     * Prints the same fifteen lines. All values are compile-time literals, so there is no null,
     * empty or out-of-range input to handle.
     */
    public void method6() {
        int x = 142236;
        System.out.println(x);
        int y = 242236;
        System.out.println(y);
        int z = 342236;
        System.out.println(z);
        int aa = 442236;
        System.out.println(aa);
        int bb = 542236;
        System.out.println(bb);
        int cc = 642236;
        System.out.println(cc);
        int dd = 742236;
        System.out.println(dd);
        int ee = 842236;
        System.out.println(ee);
        int ff = 942236;
        System.out.println(ff);
        int gg = 1042236;
        System.out.println(gg);
        int hh = 1142236;
        System.out.println(hh);
        int ii = 1242236;
        System.out.println(ii);
        int jj = 1342236;
        System.out.println(jj);
        int kk = 1442236;
        System.out.println(kk);
        int ll = 1542236;
        System.out.println(ll);
    }

    /**
     * Repeats the output of method1, from x at 142236 to ll at 1542236.
     */
    public void method7() {
        int x = 142236;
        System.out.println(x);
        int y = 242236;
        System.out.println(y);
        int z = 342236;
        System.out.println(z);
        int aa = 442236;
        System.out.println(aa);
        int bb = 542236;
        System.out.println(bb);
        int cc = 642236;
        System.out.println(cc);
        int dd = 742236;
        System.out.println(dd);
        int ee = 842236;
        System.out.println(ee);
        int ff = 942236;
        System.out.println(ff);
        int gg = 1042236;
        System.out.println(gg);
        int hh = 1142236;
        System.out.println(hh);
        int ii = 1242236;
        System.out.println(ii);
        int jj = 1342236;
        System.out.println(jj);
        int kk = 1442236;
        System.out.println(kk);
        int ll = 1542236;
        System.out.println(ll);
    }

    /**
     * Last of the eight identical printers. Invoking each method once writes 8 * 15 = 120 lines in
     * total.
     */
    public void method8() {
        int x = 142236;
        System.out.println(x);
        int y = 242236;
        System.out.println(y);
        int z = 342236;
        System.out.println(z);
        int aa = 442236;
        System.out.println(aa);
        int bb = 542236;
        System.out.println(bb);
        int cc = 642236;
        System.out.println(cc);
        int dd = 742236;
        System.out.println(dd);
        int ee = 842236;
        System.out.println(ee);
        int ff = 942236;
        System.out.println(ff);
        int gg = 1042236;
        System.out.println(gg);
        int hh = 1142236;
        System.out.println(hh);
        int ii = 1242236;
        System.out.println(ii);
        int jj = 1342236;
        System.out.println(jj);
        int kk = 1442236;
        System.out.println(kk);
        int ll = 1542236;
        // Last println of the class. The method keeps nothing after returning, so each further
        // call prints the same fifteen lines.
        System.out.println(ll);
    }
}
