/*
 * Prints fixed integers for a Spring component whose eight public methods each write fifteen fixed
 * integers to standard output, one per line. The @Component annotation makes the class eligible
 * for component scanning, and with Spring's default singleton scope one instance would serve all
 * callers. With no fields, nothing is shared between methods or calls, and any call order gives
 * the same lines. Values are built as index times 100000 plus 29136, so i1 is 129136 and i15 is
 * 1529136.
 */
package org.springframework.samples.petclinic.package79.package46;

import org.springframework.stereotype.Component;

//checkstyle: stop
@Component
//checkstyle: resume
class DrillClass29136 {
    /**
     * Declares and prints fifteen locals in turn; since each literal is printed right after its
     * assignment, the output order is i1 to i15 exactly as written.
     */
    public void method1() {
        int i1=129136;
        // println(int) writes the decimal form produced by String.valueOf followed by the platform
        // line separator, with no locale formatting.
        System.out.println(i1);
        		int i2=229136;
        System.out.println(i2);
        		int i3=329136;
        System.out.println(i3);
        		int i4=429136;
        System.out.println(i4);
        		int i5=529136;
        System.out.println(i5);
        		int i6=629136;
        System.out.println(i6);
        		int i7=729136;
        System.out.println(i7);
        		int i8=829136;
        System.out.println(i8);
        		int i9=929136;
        System.out.println(i9);
        		// Two-digit indexes start here, making the values seven digits long; even 1529136
        		// is tiny against Integer.MAX_VALUE, so no overflow is possible.
        		int i10=1029136;
        System.out.println(i10);
        		int i11=1129136;
        System.out.println(i11);
        		int i12=1229136;
        System.out.println(i12);
        		int i13=1329136;
        System.out.println(i13);
        		int i14=1429136;
        System.out.println(i14);
        		int i15=1529136;
        System.out.println(i15);
    }
    
    /**
     * Same body as method1; nothing links the copies, so a changed value in one method leaves the
     * other seven printing the old sequence.
     */
    public void method2() {
        int i1=129136;
        System.out.println(i1);
        		int i2=229136;
        System.out.println(i2);
        		int i3=329136;
        System.out.println(i3);
        		int i4=429136;
        System.out.println(i4);
        		int i5=529136;
        System.out.println(i5);
        		int i6=629136;
        System.out.println(i6);
        		int i7=729136;
        System.out.println(i7);
        		int i8=829136;
        System.out.println(i8);
        		int i9=929136;
        System.out.println(i9);
        		int i10=1029136;
        System.out.println(i10);
        		int i11=1129136;
        System.out.println(i11);
        		int i12=1229136;
        System.out.println(i12);
        		int i13=1329136;
        System.out.println(i13);
        		int i14=1429136;
        System.out.println(i14);
        		int i15=1529136;
        System.out.println(i15);
    }
    
    /**
     * Lines go to whatever PrintStream System.out currently refers to, so replacing it with
     * System.setOut before the call redirects them.
     */
    public void method3() {
        int i1=129136;
        System.out.println(i1);
        		int i2=229136;
        System.out.println(i2);
        		int i3=329136;
        System.out.println(i3);
        		int i4=429136;
        System.out.println(i4);
        		int i5=529136;
        System.out.println(i5);
        		int i6=629136;
        System.out.println(i6);
        		int i7=729136;
        System.out.println(i7);
        		int i8=829136;
        System.out.println(i8);
        		int i9=929136;
        System.out.println(i9);
        		int i10=1029136;
        System.out.println(i10);
        		int i11=1129136;
        System.out.println(i11);
        		int i12=1229136;
        System.out.println(i12);
        		int i13=1329136;
        System.out.println(i13);
        		int i14=1429136;
        System.out.println(i14);
        		int i15=1529136;
        System.out.println(i15);
    }
    
    /**
     * A failed write raises no exception here, because PrintStream records write errors internally
     * for checkError instead of throwing them.
     */
    public void method4() {
        int i1=129136;
        System.out.println(i1);
        		int i2=229136;
        System.out.println(i2);
        		int i3=329136;
        System.out.println(i3);
        		int i4=429136;
        System.out.println(i4);
        		int i5=529136;
        System.out.println(i5);
        		int i6=629136;
        System.out.println(i6);
        		int i7=729136;
        System.out.println(i7);
        		int i8=829136;
        System.out.println(i8);
        		int i9=929136;
        System.out.println(i9);
        		int i10=1029136;
        System.out.println(i10);
        		int i11=1129136;
        System.out.println(i11);
        		int i12=1229136;
        System.out.println(i12);
        		int i13=1329136;
        System.out.println(i13);
        		int i14=1429136;
        System.out.println(i14);
        		int i15=1529136;
        System.out.println(i15);
    }
    
    /**
     * Each line is written under the stream's own lock, so with several threads using the shared
     * bean whole lines survive but the fifteen lines from one call need not stay together.
     */
    public void method5() {
        int i1=129136;
        System.out.println(i1);
        		int i2=229136;
        System.out.println(i2);
        		int i3=329136;
        System.out.println(i3);
        		int i4=429136;
        System.out.println(i4);
        		int i5=529136;
        System.out.println(i5);
        		int i6=629136;
        System.out.println(i6);
        		int i7=729136;
        System.out.println(i7);
        		int i8=829136;
        System.out.println(i8);
        		int i9=929136;
        System.out.println(i9);
        		int i10=1029136;
        System.out.println(i10);
        		int i11=1129136;
        System.out.println(i11);
        		int i12=1229136;
        System.out.println(i12);
        		int i13=1329136;
        System.out.println(i13);
        		int i14=1429136;
        System.out.println(i14);
        		int i15=1529136;
        System.out.println(i15);
    }
    
    /**
     * Returns no value and reads no input; repeating the call reprints the identical fifteen
     * lines.
     */
    public void method6() {
        int i1=129136;
        System.out.println(i1);
        		int i2=229136;
        System.out.println(i2);
        		int i3=329136;
        System.out.println(i3);
        		int i4=429136;
        System.out.println(i4);
        		int i5=529136;
        System.out.println(i5);
        		int i6=629136;
        System.out.println(i6);
        		int i7=729136;
        System.out.println(i7);
        		int i8=829136;
        System.out.println(i8);
        		int i9=929136;
        System.out.println(i9);
        		int i10=1029136;
        System.out.println(i10);
        		int i11=1129136;
        System.out.println(i11);
        		int i12=1229136;
        System.out.println(i12);
        		int i13=1329136;
        System.out.println(i13);
        		int i14=1429136;
        System.out.println(i14);
        		int i15=1529136;
        System.out.println(i15);
    }
    
    /**
     * Adjacent values differ by exactly 100000, for instance 229136 minus 129136, while the
     * trailing digits 29136 stay the same on every line.
     */
    public void method7() {
        int i1=129136;
        System.out.println(i1);
        		int i2=229136;
        System.out.println(i2);
        		int i3=329136;
        System.out.println(i3);
        		int i4=429136;
        System.out.println(i4);
        		int i5=529136;
        System.out.println(i5);
        		int i6=629136;
        System.out.println(i6);
        		int i7=729136;
        System.out.println(i7);
        		int i8=829136;
        System.out.println(i8);
        		int i9=929136;
        System.out.println(i9);
        		int i10=1029136;
        System.out.println(i10);
        		int i11=1129136;
        System.out.println(i11);
        		int i12=1229136;
        System.out.println(i12);
        		int i13=1329136;
        System.out.println(i13);
        		int i14=1429136;
        System.out.println(i14);
        		int i15=1529136;
        System.out.println(i15);
    }
    
    /**
     * Last of the eight identical methods; one call to each produces 120 lines, fifteen per
     * method, in the order the methods run.
     */
    public void method8() {
        int i1=129136;
        System.out.println(i1);
        		int i2=229136;
        System.out.println(i2);
        		int i3=329136;
        System.out.println(i3);
        		int i4=429136;
        System.out.println(i4);
        		int i5=529136;
        System.out.println(i5);
        		int i6=629136;
        System.out.println(i6);
        		int i7=729136;
        System.out.println(i7);
        		int i8=829136;
        System.out.println(i8);
        		int i9=929136;
        System.out.println(i9);
        		int i10=1029136;
        System.out.println(i10);
        		int i11=1129136;
        System.out.println(i11);
        		int i12=1229136;
        System.out.println(i12);
        		int i13=1329136;
        System.out.println(i13);
        		int i14=1429136;
        System.out.println(i14);
        		int i15=1529136;
        System.out.println(i15);
    }
    
}
