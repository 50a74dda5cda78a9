/*
 * Prints a constant series of integers to standard output. Each of the eight public methods on
 * this Spring component prints fifteen int literals, one per line, rising from 18381 to 158381 by
 * 10000 each time. With no fields and no calls between methods, the methods carry no shared state,
 * can run in any order and print identical text on each call.
 */
package org.springframework.samples.petclinic.package90.package7;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create the class as a bean, even though the class is
 * package-private.
 */
@Component
class DrillClass8381 {

    /**
     * Has no parameters and no return value; it just makes fifteen println calls. System.out,
     * being a PrintStream, keeps a write failure in its error flag rather than throwing, so a
     * failed write goes unreported here.
     */
    public void method1() {
        // Every value equals the previous one plus 10000, for example 18381, then 28381, then
        // 38381. The order of these pairs is the order of the printed lines.
        int counter18381 = 18381;
        System.out.println(counter18381);

        int counter28381 = 28381;
        System.out.println(counter28381);

        int counter38381 = 38381;
        System.out.println(counter38381);

        int counter48381 = 48381;
        System.out.println(counter48381);

        int counter58381 = 58381;
        System.out.println(counter58381);

        int counter68381 = 68381;
        System.out.println(counter68381);

        int counter78381 = 78381;
        System.out.println(counter78381);

        int counter88381 = 88381;
        System.out.println(counter88381);

        int counter98381 = 98381;
        System.out.println(counter98381);

        // Here the values move to six digits (108381), all still well inside int range.
        int counter108381 = 108381;
        System.out.println(counter108381);

        int counter118381 = 118381;
        System.out.println(counter118381);

        int counter128381 = 128381;
        System.out.println(counter128381);

        int counter138381 = 138381;
        System.out.println(counter138381);

        int counter148381 = 148381;
        System.out.println(counter148381);

        // 158381 is the largest value and the final line of every method's output in this class.
        int counter158381 = 158381;
        System.out.println(counter158381);
    }

    /**
     * Prints the same fifteen lines as method1. The repeated local names are legal because each
     * method scope is separate.
     */
    public void method2() {
        int counter18381 = 18381;
        System.out.println(counter18381);

        int counter28381 = 28381;
        System.out.println(counter28381);

        int counter38381 = 38381;
        System.out.println(counter38381);

        int counter48381 = 48381;
        System.out.println(counter48381);

        int counter58381 = 58381;
        System.out.println(counter58381);

        int counter68381 = 68381;
        System.out.println(counter68381);

        int counter78381 = 78381;
        System.out.println(counter78381);

        int counter88381 = 88381;
        System.out.println(counter88381);

        int counter98381 = 98381;
        System.out.println(counter98381);

        int counter108381 = 108381;
        System.out.println(counter108381);

        int counter118381 = 118381;
        System.out.println(counter118381);

        int counter128381 = 128381;
        System.out.println(counter128381);

        int counter138381 = 138381;
        System.out.println(counter138381);

        int counter148381 = 148381;
        System.out.println(counter148381);

        int counter158381 = 158381;
        System.out.println(counter158381);
    }

    /**
     * Running method2 and then method3 prints thirty lines, where 18381 follows 158381 at the
     * boundary.
     */
    public void method3() {
        int counter18381 = 18381;
        System.out.println(counter18381);

        int counter28381 = 28381;
        System.out.println(counter28381);

        int counter38381 = 38381;
        System.out.println(counter38381);

        int counter48381 = 48381;
        System.out.println(counter48381);

        int counter58381 = 58381;
        System.out.println(counter58381);

        int counter68381 = 68381;
        System.out.println(counter68381);

        int counter78381 = 78381;
        System.out.println(counter78381);

        int counter88381 = 88381;
        System.out.println(counter88381);

        int counter98381 = 98381;
        System.out.println(counter98381);

        int counter108381 = 108381;
        System.out.println(counter108381);

        int counter118381 = 118381;
        System.out.println(counter118381);

        int counter128381 = 128381;
        System.out.println(counter128381);

        int counter138381 = 138381;
        System.out.println(counter138381);

        int counter148381 = 148381;
        System.out.println(counter148381);

        int counter158381 = 158381;
        System.out.println(counter158381);
    }

    /**
     * Each println renders the int as decimal text followed by a line separator, so 48381 becomes
     * its own line reading 48381.
     */
    public void method4() {
        int counter18381 = 18381;
        System.out.println(counter18381);

        int counter28381 = 28381;
        System.out.println(counter28381);

        int counter38381 = 38381;
        System.out.println(counter38381);

        int counter48381 = 48381;
        System.out.println(counter48381);

        int counter58381 = 58381;
        System.out.println(counter58381);

        int counter68381 = 68381;
        System.out.println(counter68381);

        int counter78381 = 78381;
        System.out.println(counter78381);

        int counter88381 = 88381;
        System.out.println(counter88381);

        int counter98381 = 98381;
        System.out.println(counter98381);

        int counter108381 = 108381;
        System.out.println(counter108381);

        int counter118381 = 118381;
        System.out.println(counter118381);

        int counter128381 = 128381;
        System.out.println(counter128381);

        int counter138381 = 138381;
        System.out.println(counter138381);

        int counter148381 = 148381;
        System.out.println(counter148381);

        int counter158381 = 158381;
        System.out.println(counter158381);
    }

    /**
     * Writes to the process-wide System.out, so output from other threads printing at the same
     * time may fall between these lines.
     */
    public void method5() {
        int counter18381 = 18381;
        System.out.println(counter18381);

        int counter28381 = 28381;
        System.out.println(counter28381);

        int counter38381 = 38381;
        System.out.println(counter38381);

        int counter48381 = 48381;
        System.out.println(counter48381);

        int counter58381 = 58381;
        System.out.println(counter58381);

        int counter68381 = 68381;
        System.out.println(counter68381);

        int counter78381 = 78381;
        System.out.println(counter78381);

        int counter88381 = 88381;
        System.out.println(counter88381);

        int counter98381 = 98381;
        System.out.println(counter98381);

        int counter108381 = 108381;
        System.out.println(counter108381);

        int counter118381 = 118381;
        System.out.println(counter118381);

        int counter128381 = 128381;
        System.out.println(counter128381);

        int counter138381 = 138381;
        System.out.println(counter138381);

        int counter148381 = 148381;
        System.out.println(counter148381);

        int counter158381 = 158381;
        System.out.println(counter158381);
    }

    /**
     * Changing a literal here affects only this method's output, because each method declares its
     * own values.
     */
    public void method6() {
        int counter18381 = 18381;
        System.out.println(counter18381);

        int counter28381 = 28381;
        System.out.println(counter28381);

        int counter38381 = 38381;
        System.out.println(counter38381);

        int counter48381 = 48381;
        System.out.println(counter48381);

        int counter58381 = 58381;
        System.out.println(counter58381);

        int counter68381 = 68381;
        System.out.println(counter68381);

        int counter78381 = 78381;
        System.out.println(counter78381);

        int counter88381 = 88381;
        System.out.println(counter88381);

        int counter98381 = 98381;
        System.out.println(counter98381);

        int counter108381 = 108381;
        System.out.println(counter108381);

        int counter118381 = 118381;
        System.out.println(counter118381);

        int counter128381 = 128381;
        System.out.println(counter128381);

        int counter138381 = 138381;
        System.out.println(counter138381);

        int counter148381 = 148381;
        System.out.println(counter148381);

        int counter158381 = 158381;
        System.out.println(counter158381);
    }

    /**
     * Its effect is limited to console text: it returns nothing and changes no field.
     */
    public void method7() {
        int counter18381 = 18381;
        System.out.println(counter18381);

        int counter28381 = 28381;
        System.out.println(counter28381);

        int counter38381 = 38381;
        System.out.println(counter38381);

        int counter48381 = 48381;
        System.out.println(counter48381);

        int counter58381 = 58381;
        System.out.println(counter58381);

        int counter68381 = 68381;
        System.out.println(counter68381);

        int counter78381 = 78381;
        System.out.println(counter78381);

        int counter88381 = 88381;
        System.out.println(counter88381);

        int counter98381 = 98381;
        System.out.println(counter98381);

        int counter108381 = 108381;
        System.out.println(counter108381);

        int counter118381 = 118381;
        System.out.println(counter118381);

        int counter128381 = 128381;
        System.out.println(counter128381);

        int counter138381 = 138381;
        System.out.println(counter138381);

        int counter148381 = 148381;
        System.out.println(counter148381);

        int counter158381 = 158381;
        System.out.println(counter158381);
    }

    /**
     * Closing method of the class, which prints the same run from 18381 to 158381.
     */
    public void method8() {
        int counter18381 = 18381;
        System.out.println(counter18381);

        int counter28381 = 28381;
        System.out.println(counter28381);

        int counter38381 = 38381;
        System.out.println(counter38381);

        int counter48381 = 48381;
        System.out.println(counter48381);

        int counter58381 = 58381;
        System.out.println(counter58381);

        int counter68381 = 68381;
        System.out.println(counter68381);

        int counter78381 = 78381;
        System.out.println(counter78381);

        int counter88381 = 88381;
        System.out.println(counter88381);

        int counter98381 = 98381;
        System.out.println(counter98381);

        int counter108381 = 108381;
        System.out.println(counter108381);

        int counter118381 = 118381;
        System.out.println(counter118381);

        int counter128381 = 128381;
        System.out.println(counter128381);

        int counter138381 = 138381;
        System.out.println(counter138381);

        int counter148381 = 148381;
        System.out.println(counter148381);

        int counter158381 = 158381;
        System.out.println(counter158381);
    }
}
