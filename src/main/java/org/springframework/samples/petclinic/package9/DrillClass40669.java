/*
 * Prints a fixed run of integers to standard output and takes no input, holds no fields and
 * returns nothing. The class has eight public methods with identical bodies. Each method declares
 * fifteen int locals and prints each one right after declaring it, so one call writes fifteen
 * lines and every call writes the same text. The methods share no state, so they can be called in
 * any order, any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass40669 {


    /**
     * Writes i1 through i15 in declaration order. The k-th local holds k*100000 + 40669, so i1 =
     * 1*100000 + 40669 = 140669 and i2 = 2*100000 + 40669 = 240669.
     */
    public void method1() {
        int i1 = 140669;
        // println(int) writes the decimal form of the value and then a line separator, so each
        // declaration yields exactly one output line.
        System.out.println(i1);
            int i2 = 240669;
        System.out.println(i2);
            int i3 = 340669;
        System.out.println(i3);
            int i4 = 440669;
        System.out.println(i4);
            int i5 = 540669;
        System.out.println(i5);
            int i6 = 640669;
        System.out.println(i6);
            int i7 = 740669;
        System.out.println(i7);
            int i8 = 840669;
        System.out.println(i8);
            int i9 = 940669;
        System.out.println(i9);
            // i10 is the first seven-digit value: 10*100000 + 40669 = 1040669. The largest value,
            // i15 = 1540669, is far below Integer.MAX_VALUE, so no value overflows.
            int i10 = 1040669;
        System.out.println(i10);
            int i11 = 1140669;
        System.out.println(i11);
            int i12 = 1240669;
        System.out.println(i12);
            int i13 = 1340669;
        System.out.println(i13);
            int i14 = 1440669;
        System.out.println(i14);
            int i15 = 1540669;
        System.out.println(i15);
    
    }

    /**
     * Prints exactly what method1 prints. The eight bodies are separate copies, so editing one
     * leaves the output of the others unchanged.
     */
    public void method2() {
        int i1 = 140669;
        System.out.println(i1);
            int i2 = 240669;
        System.out.println(i2);
            int i3 = 340669;
        System.out.println(i3);
            int i4 = 440669;
        System.out.println(i4);
            int i5 = 540669;
        System.out.println(i5);
            int i6 = 640669;
        System.out.println(i6);
            int i7 = 740669;
        System.out.println(i7);
            int i8 = 840669;
        System.out.println(i8);
            int i9 = 940669;
        System.out.println(i9);
            int i10 = 1040669;
        System.out.println(i10);
            int i11 = 1140669;
        System.out.println(i11);
            int i12 = 1240669;
        System.out.println(i12);
            int i13 = 1340669;
        System.out.println(i13);
            int i14 = 1440669;
        System.out.println(i14);
            int i15 = 1540669;
        System.out.println(i15);
    
    }

    /**
     * Has no parameters and touches no field, so it has no precondition and no input on which it
     * could fail. Its only effect is writing to System.out.
     */
    public void method3() {
        int i1 = 140669;
        System.out.println(i1);
            int i2 = 240669;
        System.out.println(i2);
            int i3 = 340669;
        System.out.println(i3);
            int i4 = 440669;
        System.out.println(i4);
            int i5 = 540669;
        System.out.println(i5);
            int i6 = 640669;
        System.out.println(i6);
            int i7 = 740669;
        System.out.println(i7);
            int i8 = 840669;
        System.out.println(i8);
            int i9 = 940669;
        System.out.println(i9);
            int i10 = 1040669;
        System.out.println(i10);
            int i11 = 1140669;
        System.out.println(i11);
            int i12 = 1240669;
        System.out.println(i12);
            int i13 = 1340669;
        System.out.println(i13);
            int i14 = 1440669;
        System.out.println(i14);
            int i15 = 1540669;
        System.out.println(i15);
    
    }

    /**
     * Locals i1 to i15 live only for the length of this call. Reusing the same names in every
     * method causes no clash, because each method body is its own scope.
     */
    public void method4() {
        int i1 = 140669;
        System.out.println(i1);
            int i2 = 240669;
        System.out.println(i2);
            int i3 = 340669;
        System.out.println(i3);
            int i4 = 440669;
        System.out.println(i4);
            int i5 = 540669;
        System.out.println(i5);
            int i6 = 640669;
        System.out.println(i6);
            int i7 = 740669;
        System.out.println(i7);
            int i8 = 840669;
        System.out.println(i8);
            int i9 = 940669;
        System.out.println(i9);
            int i10 = 1040669;
        System.out.println(i10);
            int i11 = 1140669;
        System.out.println(i11);
            int i12 = 1240669;
        System.out.println(i12);
            int i13 = 1340669;
        System.out.println(i13);
            int i14 = 1440669;
        System.out.println(i14);
            int i15 = 1540669;
        System.out.println(i15);
    
    }

    /**
     * Nothing records earlier calls, so calling this twice prints the same fifteen lines twice,
     * thirty lines in all.
     */
    public void method5() {
        int i1 = 140669;
        System.out.println(i1);
            int i2 = 240669;
        System.out.println(i2);
            int i3 = 340669;
        System.out.println(i3);
            int i4 = 440669;
        System.out.println(i4);
            int i5 = 540669;
        System.out.println(i5);
            int i6 = 640669;
        System.out.println(i6);
            int i7 = 740669;
        System.out.println(i7);
            int i8 = 840669;
        System.out.println(i8);
            int i9 = 940669;
        System.out.println(i9);
            int i10 = 1040669;
        System.out.println(i10);
            int i11 = 1140669;
        System.out.println(i11);
            int i12 = 1240669;
        System.out.println(i12);
            int i13 = 1340669;
        System.out.println(i13);
            int i14 = 1440669;
        System.out.println(i14);
            int i15 = 1540669;
        System.out.println(i15);
    
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. After System.setOut,
     * the destination changes but the text does not.
     */
    public void method6() {
        int i1 = 140669;
        System.out.println(i1);
            int i2 = 240669;
        System.out.println(i2);
            int i3 = 340669;
        System.out.println(i3);
            int i4 = 440669;
        System.out.println(i4);
            int i5 = 540669;
        System.out.println(i5);
            int i6 = 640669;
        System.out.println(i6);
            int i7 = 740669;
        System.out.println(i7);
            int i8 = 840669;
        System.out.println(i8);
            int i9 = 940669;
        System.out.println(i9);
            int i10 = 1040669;
        System.out.println(i10);
            int i11 = 1140669;
        System.out.println(i11);
            int i12 = 1240669;
        System.out.println(i12);
            int i13 = 1340669;
        System.out.println(i13);
            int i14 = 1440669;
        System.out.println(i14);
            int i15 = 1540669;
        System.out.println(i15);
    
    }

    /**
     * The leading digits of the printed values count up from 1 to 15 while the last five digits
     * stay 40669; for example, the seventh value is 7*100000 + 40669 = 740669.
     */
    public void method7() {
        int i1 = 140669;
        System.out.println(i1);
            int i2 = 240669;
        System.out.println(i2);
            int i3 = 340669;
        System.out.println(i3);
            int i4 = 440669;
        System.out.println(i4);
            int i5 = 540669;
        System.out.println(i5);
            int i6 = 640669;
        System.out.println(i6);
            int i7 = 740669;
        System.out.println(i7);
            int i8 = 840669;
        System.out.println(i8);
            int i9 = 940669;
        System.out.println(i9);
            int i10 = 1040669;
        System.out.println(i10);
            int i11 = 1140669;
        System.out.println(i11);
            int i12 = 1240669;
        System.out.println(i12);
            int i13 = 1340669;
        System.out.println(i13);
            int i14 = 1440669;
        System.out.println(i14);
            int i15 = 1540669;
        System.out.println(i15);
    
    }

    /**
     * Calling all eight methods once each prints 8 * 15 = 120 lines, one fixed block of fifteen
     * per call.
     */
    public void method8() {
        int i1 = 140669;
        System.out.println(i1);
            int i2 = 240669;
        System.out.println(i2);
            int i3 = 340669;
        System.out.println(i3);
            int i4 = 440669;
        System.out.println(i4);
            int i5 = 540669;
        System.out.println(i5);
            int i6 = 640669;
        System.out.println(i6);
            int i7 = 740669;
        System.out.println(i7);
            int i8 = 840669;
        System.out.println(i8);
            int i9 = 940669;
        System.out.println(i9);
            int i10 = 1040669;
        System.out.println(i10);
            int i11 = 1140669;
        System.out.println(i11);
            int i12 = 1240669;
        System.out.println(i12);
            int i13 = 1340669;
        System.out.println(i13);
            int i14 = 1440669;
        System.out.println(i14);
            int i15 = 1540669;
        // This print ends the method; the method returns nothing and leaves no state behind.
        System.out.println(i15);
    
    }

}
