/*
 * Writes fixed integer sequences to standard output from a bean that Spring manages. Eight public
 * methods each declare fifteen local int constants and print every one immediately after its
 * declaration, giving fifteen lines per call in a fixed order. The methods take no arguments,
 * touch no fields and return nothing, so they share no state and may be called in any order or
 * repeatedly. All eight print the same block.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass36787 {

    /**
     * Values follow k * 100000 + 36787 for the k-th local: i1 = 100000 + 36787 = 136787, i5 =
     * 500000 + 36787 = 536787, and i15 = 1500000 + 36787 = 1536787. They are literals rather than
     * computed, so any change to the pattern must be typed into each line.
     */
    public void method1(){
        int i1=136787;
        // println(int) renders the value in decimal followed by the line separator, so this prints
        // 136787 on its own line.
        System.out.println(i1);
        int i2=236787;
        System.out.println(i2);
        int i3=336787;
        System.out.println(i3);
        int i4=436787;
        System.out.println(i4);
        int i5=536787;
        System.out.println(i5);
        int i6=636787;
        System.out.println(i6);
        int i7=736787;
        System.out.println(i7);
        int i8=836787;
        System.out.println(i8);
        int i9=936787;
        System.out.println(i9);
        // i10 is the first seven-digit value (1000000 + 36787 = 1036787), so lines widen by one
        // character from here. The top value, 1536787, is nowhere near int's limit of 2147483647.
        int i10=1036787;
        System.out.println(i10);
        int i11=1136787;
        System.out.println(i11);
        int i12=1236787;
        System.out.println(i12);
        int i13=1336787;
        System.out.println(i13);
        int i14=1436787;
        System.out.println(i14);
        int i15=1536787;
        // After the fifteenth print the method ends. Its locals are discarded, so the next call
        // starts again from i1.
        System.out.println(i15);
    }

    /**
     * The literals and their order match method1 exactly, so the two give identical output. Edits
     * meant for all methods must be copied into all eight bodies to keep them matching.
     */
    public void method2(){
        int i1=136787;
        System.out.println(i1);
        int i2=236787;
        System.out.println(i2);
        int i3=336787;
        System.out.println(i3);
        int i4=436787;
        System.out.println(i4);
        int i5=536787;
        System.out.println(i5);
        int i6=636787;
        System.out.println(i6);
        int i7=736787;
        System.out.println(i7);
        int i8=836787;
        System.out.println(i8);
        int i9=936787;
        System.out.println(i9);
        int i10=1036787;
        System.out.println(i10);
        int i11=1136787;
        System.out.println(i11);
        int i12=1236787;
        System.out.println(i12);
        int i13=1336787;
        System.out.println(i13);
        int i14=1436787;
        System.out.println(i14);
        int i15=1536787;
        System.out.println(i15);
    }

    public void method3(){
        int i1=136787;
        System.out.println(i1);
        int i2=236787;
        System.out.println(i2);
        int i3=336787;
        System.out.println(i3);
        int i4=436787;
        System.out.println(i4);
        int i5=536787;
        System.out.println(i5);
        int i6=636787;
        System.out.println(i6);
        int i7=736787;
        System.out.println(i7);
        int i8=836787;
        System.out.println(i8);
        int i9=936787;
        System.out.println(i9);
        int i10=1036787;
        System.out.println(i10);
        int i11=1136787;
        System.out.println(i11);
        int i12=1236787;
        System.out.println(i12);
        int i13=1336787;
        System.out.println(i13);
        int i14=1436787;
        System.out.println(i14);
        int i15=1536787;
        System.out.println(i15);
    }

    /**
     * method4 prints the same ascending run, 136787 up to 1536787 in steps of 100000.
     */
    public void method4(){
        int i1=136787;
        System.out.println(i1);
        int i2=236787;
        System.out.println(i2);
        int i3=336787;
        System.out.println(i3);
        int i4=436787;
        System.out.println(i4);
        int i5=536787;
        System.out.println(i5);
        int i6=636787;
        System.out.println(i6);
        int i7=736787;
        System.out.println(i7);
        int i8=836787;
        System.out.println(i8);
        int i9=936787;
        System.out.println(i9);
        int i10=1036787;
        System.out.println(i10);
        int i11=1136787;
        System.out.println(i11);
        int i12=1236787;
        System.out.println(i12);
        int i13=1336787;
        System.out.println(i13);
        int i14=1436787;
        System.out.println(i14);
        int i15=1536787;
        System.out.println(i15);
    }

    public void method5(){
        int i1=136787;
        System.out.println(i1);
        int i2=236787;
        System.out.println(i2);
        int i3=336787;
        System.out.println(i3);
        int i4=436787;
        System.out.println(i4);
        int i5=536787;
        System.out.println(i5);
        int i6=636787;
        System.out.println(i6);
        int i7=736787;
        System.out.println(i7);
        int i8=836787;
        System.out.println(i8);
        int i9=936787;
        System.out.println(i9);
        int i10=1036787;
        System.out.println(i10);
        int i11=1136787;
        System.out.println(i11);
        int i12=1236787;
        System.out.println(i12);
        int i13=1336787;
        System.out.println(i13);
        int i14=1436787;
        System.out.println(i14);
        int i15=1536787;
        System.out.println(i15);
    }

    /**
     * method6 relies on nothing set by other methods; its output is the same whether it runs
     * first, last or alone.
     */
    public void method6(){
        int i1=136787;
        System.out.println(i1);
        int i2=236787;
        System.out.println(i2);
        int i3=336787;
        System.out.println(i3);
        int i4=436787;
        System.out.println(i4);
        int i5=536787;
        System.out.println(i5);
        int i6=636787;
        System.out.println(i6);
        int i7=736787;
        System.out.println(i7);
        int i8=836787;
        System.out.println(i8);
        int i9=936787;
        System.out.println(i9);
        int i10=1036787;
        System.out.println(i10);
        int i11=1136787;
        System.out.println(i11);
        int i12=1236787;
        System.out.println(i12);
        int i13=1336787;
        System.out.println(i13);
        int i14=1436787;
        System.out.println(i14);
        int i15=1536787;
        System.out.println(i15);
    }

    public void method7(){
        int i1=136787;
        System.out.println(i1);
        int i2=236787;
        System.out.println(i2);
        int i3=336787;
        System.out.println(i3);
        int i4=436787;
        System.out.println(i4);
        int i5=536787;
        System.out.println(i5);
        int i6=636787;
        System.out.println(i6);
        int i7=736787;
        System.out.println(i7);
        int i8=836787;
        System.out.println(i8);
        int i9=936787;
        System.out.println(i9);
        int i10=1036787;
        System.out.println(i10);
        int i11=1136787;
        System.out.println(i11);
        int i12=1236787;
        System.out.println(i12);
        int i13=1336787;
        System.out.println(i13);
        int i14=1436787;
        System.out.println(i14);
        int i15=1536787;
        System.out.println(i15);
    }

    /**
     * method8 is the last of eight identical bodies. One call to each method produces 8 * 15 = 120
     * lines in total.
     */
    public void method8(){
        int i1=136787;
        System.out.println(i1);
        int i2=236787;
        System.out.println(i2);
        int i3=336787;
        System.out.println(i3);
        int i4=436787;
        System.out.println(i4);
        int i5=536787;
        System.out.println(i5);
        int i6=636787;
        System.out.println(i6);
        int i7=736787;
        System.out.println(i7);
        int i8=836787;
        System.out.println(i8);
        int i9=936787;
        System.out.println(i9);
        int i10=1036787;
        System.out.println(i10);
        int i11=1136787;
        System.out.println(i11);
        int i12=1236787;
        System.out.println(i12);
        int i13=1336787;
        System.out.println(i13);
        int i14=1436787;
        System.out.println(i14);
        int i15=1536787;
        // A failed write does not raise an exception here; PrintStream only sets an error flag,
        // readable through checkError, and the method still returns normally.
        System.out.println(i15);
    }


}
