/*
 * Prints short fixed integer sequences to standard output from a Spring bean. Each of eight public
 * methods declares fifteen local int constants and prints them one by one as they are declared, so
 * a call yields fifteen lines in a set order. With no parameters, fields or return values, the
 * methods keep no state between calls and may run in any order. Every method prints the same
 * fifteen numbers.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, where it covers this package, turns the class into an injectable
 * bean. Since there are no fields, the one instance the container creates carries nothing that
 * calls could change.
 */
@Component
class DrillClass37 {

    /**
     * The k-th local equals k * 100 + 37, so i1 = 100 + 37 = 137, i9 = 900 + 37 = 937, and i15 =
     * 1500 + 37 = 1537. Each number is a separate literal, so altering the pattern means editing
     * every line.
     */
    public void method1(){
        int i1=137;
        // println(int) prints the decimal form and a line separator, so the first line of output
        // is 137.
        System.out.println(i1);
        int i2=237;
        System.out.println(i2);
        int i3=337;
        System.out.println(i3);
        int i4=437;
        System.out.println(i4);
        int i5=537;
        System.out.println(i5);
        int i6=637;
        System.out.println(i6);
        int i7=737;
        System.out.println(i7);
        int i8=837;
        System.out.println(i8);
        int i9=937;
        System.out.println(i9);
        // i10 = 1000 + 37 = 1037 is the first four-digit value, so output lines gain one character
        // from here on. The largest value, 1537, fits easily in an int.
        int i10=1037;
        System.out.println(i10);
        int i11=1137;
        System.out.println(i11);
        int i12=1237;
        System.out.println(i12);
        int i13=1337;
        System.out.println(i13);
        int i14=1437;
        System.out.println(i14);
        int i15=1537;
        // The fifteenth print ends the method. Nothing it declared outlives the call, so calling
        // again reprints 137 through 1537 from the start.
        System.out.println(i15);
    }

    /**
     * method2 duplicates method1 line for line. A change intended for all methods must be repeated
     * in all eight bodies, or their outputs will no longer match.
     */
    public void method2(){
        int i1=137;
        System.out.println(i1);
        int i2=237;
        System.out.println(i2);
        int i3=337;
        System.out.println(i3);
        int i4=437;
        System.out.println(i4);
        int i5=537;
        System.out.println(i5);
        int i6=637;
        System.out.println(i6);
        int i7=737;
        System.out.println(i7);
        int i8=837;
        System.out.println(i8);
        int i9=937;
        System.out.println(i9);
        int i10=1037;
        System.out.println(i10);
        int i11=1137;
        System.out.println(i11);
        int i12=1237;
        System.out.println(i12);
        int i13=1337;
        System.out.println(i13);
        int i14=1437;
        System.out.println(i14);
        int i15=1537;
        System.out.println(i15);
    }

    public void method3(){
        int i1=137;
        System.out.println(i1);
        int i2=237;
        System.out.println(i2);
        int i3=337;
        System.out.println(i3);
        int i4=437;
        System.out.println(i4);
        int i5=537;
        System.out.println(i5);
        int i6=637;
        System.out.println(i6);
        int i7=737;
        System.out.println(i7);
        int i8=837;
        System.out.println(i8);
        int i9=937;
        System.out.println(i9);
        int i10=1037;
        System.out.println(i10);
        int i11=1137;
        System.out.println(i11);
        int i12=1237;
        System.out.println(i12);
        int i13=1337;
        System.out.println(i13);
        int i14=1437;
        System.out.println(i14);
        int i15=1537;
        System.out.println(i15);
    }

    /**
     * method4 prints 137 up to 1537 in steps of 100, like each method before it.
     */
    public void method4(){
        int i1=137;
        System.out.println(i1);
        int i2=237;
        System.out.println(i2);
        int i3=337;
        System.out.println(i3);
        int i4=437;
        System.out.println(i4);
        int i5=537;
        System.out.println(i5);
        int i6=637;
        System.out.println(i6);
        int i7=737;
        System.out.println(i7);
        int i8=837;
        System.out.println(i8);
        int i9=937;
        System.out.println(i9);
        int i10=1037;
        System.out.println(i10);
        int i11=1137;
        System.out.println(i11);
        int i12=1237;
        System.out.println(i12);
        int i13=1337;
        System.out.println(i13);
        int i14=1437;
        System.out.println(i14);
        int i15=1537;
        System.out.println(i15);
    }

    public void method5(){
        int i1=137;
        System.out.println(i1);
        int i2=237;
        System.out.println(i2);
        int i3=337;
        System.out.println(i3);
        int i4=437;
        System.out.println(i4);
        int i5=537;
        System.out.println(i5);
        int i6=637;
        System.out.println(i6);
        int i7=737;
        System.out.println(i7);
        int i8=837;
        System.out.println(i8);
        int i9=937;
        System.out.println(i9);
        int i10=1037;
        System.out.println(i10);
        int i11=1137;
        System.out.println(i11);
        int i12=1237;
        System.out.println(i12);
        int i13=1337;
        System.out.println(i13);
        int i14=1437;
        System.out.println(i14);
        int i15=1537;
        System.out.println(i15);
    }

    /**
     * method6 does not depend on any earlier method having run; its output is the same in any call
     * order.
     */
    public void method6(){
        int i1=137;
        System.out.println(i1);
        int i2=237;
        System.out.println(i2);
        int i3=337;
        System.out.println(i3);
        int i4=437;
        System.out.println(i4);
        int i5=537;
        System.out.println(i5);
        int i6=637;
        System.out.println(i6);
        int i7=737;
        System.out.println(i7);
        int i8=837;
        System.out.println(i8);
        int i9=937;
        System.out.println(i9);
        int i10=1037;
        System.out.println(i10);
        int i11=1137;
        System.out.println(i11);
        int i12=1237;
        System.out.println(i12);
        int i13=1337;
        System.out.println(i13);
        int i14=1437;
        System.out.println(i14);
        int i15=1537;
        System.out.println(i15);
    }

    public void method7(){
        int i1=137;
        System.out.println(i1);
        int i2=237;
        System.out.println(i2);
        int i3=337;
        System.out.println(i3);
        int i4=437;
        System.out.println(i4);
        int i5=537;
        System.out.println(i5);
        int i6=637;
        System.out.println(i6);
        int i7=737;
        System.out.println(i7);
        int i8=837;
        System.out.println(i8);
        int i9=937;
        System.out.println(i9);
        int i10=1037;
        System.out.println(i10);
        int i11=1137;
        System.out.println(i11);
        int i12=1237;
        System.out.println(i12);
        int i13=1337;
        System.out.println(i13);
        int i14=1437;
        System.out.println(i14);
        int i15=1537;
        System.out.println(i15);
    }

    /**
     * method8 is the final copy. Invoking all eight methods once writes 8 * 15 = 120 lines.
     */
    public void method8(){
        int i1=137;
        System.out.println(i1);
        int i2=237;
        System.out.println(i2);
        int i3=337;
        System.out.println(i3);
        int i4=437;
        System.out.println(i4);
        int i5=537;
        System.out.println(i5);
        int i6=637;
        System.out.println(i6);
        int i7=737;
        System.out.println(i7);
        int i8=837;
        System.out.println(i8);
        int i9=937;
        System.out.println(i9);
        int i10=1037;
        System.out.println(i10);
        int i11=1137;
        System.out.println(i11);
        int i12=1237;
        System.out.println(i12);
        int i13=1337;
        System.out.println(i13);
        int i14=1437;
        System.out.println(i14);
        int i15=1537;
        // PrintStream reports a failed write through checkError rather than an exception, so this
        // final print returns normally even when output fails.
        System.out.println(i15);
    }


}
