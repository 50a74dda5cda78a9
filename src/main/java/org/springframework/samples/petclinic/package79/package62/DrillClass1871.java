/*
 * Defines a Spring component with eight parameterless methods, each printing one fixed sequence of
 * fifteen int values to standard output. No fields exist, so the methods share nothing and need no
 * call order; repeating a call repeats its output exactly. The values go straight from literals to
 * System.out, and no method returns or keeps anything.
 */
package org.springframework.samples.petclinic.package79.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create a single shared instance in the default
 * singleton scope. The class being package-private does not block this, because creation happens
 * through reflection.
 */
@Component
class DrillClass1871 {
    /**
     * Writes one local int per line, fifteen in all, printing each variable immediately after its
     * assignment. The printed order therefore follows the declarations, starting at 11871 and
     * ending at 151871.
     */
    public void method1() {
		// Each literal is the variable's index followed by 1871: index 1 gives 11871 and index 10
		// gives 101871. The largest, 151871, is far under Integer.MAX_VALUE (2147483647), so no
		// value overflows an int.
		int unused1 = 11871;
		// System.out is one process-wide PrintStream whose println locks it per call. Concurrent
		// callers may see their lines mixed together, but no single number is broken across lines.
		System.out.println(unused1);
		int unused2 = 21871;
		System.out.println(unused2);
		int unused3 = 31871;
		System.out.println(unused3);
		int unused4 = 41871;
		System.out.println(unused4);
		int unused5 = 51871;
		System.out.println(unused5);
		int unused6 = 61871;
		System.out.println(unused6);
		int unused7 = 71871;
		System.out.println(unused7);
		int unused8 = 81871;
		System.out.println(unused8);
		int unused9 = 91871;
		System.out.println(unused9);
		int unused10 = 101871;
		System.out.println(unused10);
		int unused11 = 111871;
		System.out.println(unused11);
		int unused12 = 121871;
		System.out.println(unused12);
		int unused13 = 131871;
		System.out.println(unused13);
		int unused14 = 141871;
		System.out.println(unused14);
		int unused15 = 151871;
		// The method ends here with fifteen lines written and nothing else changed.
		System.out.println(unused15);
	}

    /**
     * Prints exactly what method1 prints, line for line. Since all eight methods share this
     * output, a reader of the console cannot tell which one was called.
     */
    public void method2() {
		int unused1 = 11871;
		System.out.println(unused1);
		int unused2 = 21871;
		System.out.println(unused2);
		int unused3 = 31871;
		System.out.println(unused3);
		int unused4 = 41871;
		System.out.println(unused4);
		int unused5 = 51871;
		System.out.println(unused5);
		int unused6 = 61871;
		System.out.println(unused6);
		int unused7 = 71871;
		System.out.println(unused7);
		int unused8 = 81871;
		System.out.println(unused8);
		int unused9 = 91871;
		System.out.println(unused9);
		int unused10 = 101871;
		System.out.println(unused10);
		int unused11 = 111871;
		System.out.println(unused11);
		int unused12 = 121871;
		System.out.println(unused12);
		int unused13 = 131871;
		System.out.println(unused13);
		int unused14 = 141871;
		System.out.println(unused14);
		int unused15 = 151871;
		System.out.println(unused15);
	}

    /**
     * Consecutive values differ by 10000, so the fifteenth is 11871 + 14 × 10000 = 151871, as in
     * the other methods.
     */
    public void method3() {
		int unused1 = 11871;
		System.out.println(unused1);
		int unused2 = 21871;
		System.out.println(unused2);
		int unused3 = 31871;
		System.out.println(unused3);
		int unused4 = 41871;
		System.out.println(unused4);
		int unused5 = 51871;
		System.out.println(unused5);
		int unused6 = 61871;
		System.out.println(unused6);
		int unused7 = 71871;
		System.out.println(unused7);
		int unused8 = 81871;
		System.out.println(unused8);
		int unused9 = 91871;
		System.out.println(unused9);
		int unused10 = 101871;
		System.out.println(unused10);
		int unused11 = 111871;
		System.out.println(unused11);
		int unused12 = 121871;
		System.out.println(unused12);
		int unused13 = 131871;
		System.out.println(unused13);
		int unused14 = 141871;
		System.out.println(unused14);
		int unused15 = 151871;
		System.out.println(unused15);
	}

    /**
     * With no parameters and no fields read, the only failure point is the write to System.out.
     * PrintStream sets an internal error flag, visible through checkError, rather than throwing,
     * so no exception reaches the caller.
     */
    public void method4() {
		int unused1 = 11871;
		System.out.println(unused1);
		int unused2 = 21871;
		System.out.println(unused2);
		int unused3 = 31871;
		System.out.println(unused3);
		int unused4 = 41871;
		System.out.println(unused4);
		int unused5 = 51871;
		System.out.println(unused5);
		int unused6 = 61871;
		System.out.println(unused6);
		int unused7 = 71871;
		System.out.println(unused7);
		int unused8 = 81871;
		System.out.println(unused8);
		int unused9 = 91871;
		System.out.println(unused9);
		int unused10 = 101871;
		System.out.println(unused10);
		int unused11 = 111871;
		System.out.println(unused11);
		int unused12 = 121871;
		System.out.println(unused12);
		int unused13 = 131871;
		System.out.println(unused13);
		int unused14 = 141871;
		System.out.println(unused14);
		int unused15 = 151871;
		System.out.println(unused15);
	}

    /**
     * Output volume grows linearly: n calls print 15 × n lines, so four calls print 60.
     */
    public void method5() {
		int unused1 = 11871;
		System.out.println(unused1);
		int unused2 = 21871;
		System.out.println(unused2);
		int unused3 = 31871;
		System.out.println(unused3);
		int unused4 = 41871;
		System.out.println(unused4);
		int unused5 = 51871;
		System.out.println(unused5);
		int unused6 = 61871;
		System.out.println(unused6);
		int unused7 = 71871;
		System.out.println(unused7);
		int unused8 = 81871;
		System.out.println(unused8);
		int unused9 = 91871;
		System.out.println(unused9);
		int unused10 = 101871;
		System.out.println(unused10);
		int unused11 = 111871;
		System.out.println(unused11);
		int unused12 = 121871;
		System.out.println(unused12);
		int unused13 = 131871;
		System.out.println(unused13);
		int unused14 = 141871;
		System.out.println(unused14);
		int unused15 = 151871;
		System.out.println(unused15);
	}

    public void method6() {
		int unused1 = 11871;
		System.out.println(unused1);
		int unused2 = 21871;
		System.out.println(unused2);
		int unused3 = 31871;
		System.out.println(unused3);
		int unused4 = 41871;
		System.out.println(unused4);
		int unused5 = 51871;
		System.out.println(unused5);
		int unused6 = 61871;
		System.out.println(unused6);
		int unused7 = 71871;
		System.out.println(unused7);
		int unused8 = 81871;
		System.out.println(unused8);
		int unused9 = 91871;
		System.out.println(unused9);
		int unused10 = 101871;
		System.out.println(unused10);
		int unused11 = 111871;
		System.out.println(unused11);
		int unused12 = 121871;
		System.out.println(unused12);
		int unused13 = 131871;
		System.out.println(unused13);
		int unused14 = 141871;
		System.out.println(unused14);
		int unused15 = 151871;
		System.out.println(unused15);
	}

    public void method7() {
		int unused1 = 11871;
		System.out.println(unused1);
		int unused2 = 21871;
		System.out.println(unused2);
		int unused3 = 31871;
		System.out.println(unused3);
		int unused4 = 41871;
		System.out.println(unused4);
		int unused5 = 51871;
		System.out.println(unused5);
		int unused6 = 61871;
		System.out.println(unused6);
		int unused7 = 71871;
		System.out.println(unused7);
		int unused8 = 81871;
		System.out.println(unused8);
		int unused9 = 91871;
		System.out.println(unused9);
		int unused10 = 101871;
		System.out.println(unused10);
		int unused11 = 111871;
		System.out.println(unused11);
		int unused12 = 121871;
		System.out.println(unused12);
		int unused13 = 131871;
		System.out.println(unused13);
		int unused14 = 141871;
		System.out.println(unused14);
		int unused15 = 151871;
		System.out.println(unused15);
	}

    /**
     * Final method of the eight; it depends on no earlier call and prepares nothing for a later
     * one.
     */
    public void method8() {
		int unused1 = 11871;
		System.out.println(unused1);
		int unused2 = 21871;
		System.out.println(unused2);
		int unused3 = 31871;
		System.out.println(unused3);
		int unused4 = 41871;
		System.out.println(unused4);
		int unused5 = 51871;
		System.out.println(unused5);
		int unused6 = 61871;
		System.out.println(unused6);
		int unused7 = 71871;
		System.out.println(unused7);
		int unused8 = 81871;
		System.out.println(unused8);
		int unused9 = 91871;
		System.out.println(unused9);
		int unused10 = 101871;
		System.out.println(unused10);
		int unused11 = 111871;
		System.out.println(unused11);
		int unused12 = 121871;
		System.out.println(unused12);
		int unused13 = 131871;
		System.out.println(unused13);
		int unused14 = 141871;
		System.out.println(unused14);
		int unused15 = 151871;
		// Printing 151871 closes the sequence, the same last line produced by every method in this
		// class.
		System.out.println(unused15);
	}
}
