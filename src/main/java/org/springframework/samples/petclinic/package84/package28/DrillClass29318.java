/*
 * Defines a Spring bean whose eight public methods each write fifteen fixed integers to standard
 * output, one per line. No method takes arguments, reads input, returns a value or touches a
 * field, so the methods share no state and can be called in any order, or repeatedly, with the
 * same printed result. In every method the k-th printed value is k * 100000 + 29318, running from
 * 129318 up to 1529318, whatever the local variable holding it is called.
 */
package org.springframework.samples.petclinic.package84.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. With no scope
 * annotation, Spring's default singleton scope applies, and sharing one instance carries no
 * mutable state because the class declares no fields.
 */
@Component
class DrillClass29318 {
    /**
     * Prints 129318 through 1529318 in steps of 100000. Each local exists only to feed the println
     * right after it, so renaming a variable changes nothing and deleting a pair removes exactly
     * one output line.
     */
    public void method1() {
        int sensorA = 129318;
        // println(int) writes the decimal digits followed by the platform line separator.
        // System.out is one process-wide stream, so concurrent callers may interleave their lines.
        System.out.println(sensorA);
        int n = 229318;
        System.out.println(n);
        int coordinate = 329318;
        System.out.println(coordinate);
        int sensorF = 429318;
        System.out.println(sensorF);
        int speed = 529318;
        System.out.println(speed);
        int metricM = 629318;
        System.out.println(metricM);
        int l = 729318;
        System.out.println(l);
        // Despite the name, this is the literal 829318, not a clock reading, so the output is
        // identical on every run.
        int timestamp = 829318;
        System.out.println(timestamp);
        int a = 929318;
        System.out.println(a);
        int altitude = 1029318;
        System.out.println(altitude);
        int statusA = 1129318;
        System.out.println(statusA);
        int vector = 1229318;
        System.out.println(vector);
        int pressureA = 1329318;
        System.out.println(pressureA);
        int coordinateY = 1429318;
        System.out.println(coordinateY);
        int signalF = 1529318;
        System.out.println(signalF);
    }

    /**
     * Prints the same fifteen lines as method1, because the literals match position for position.
     * Only the variable names differ.
     */
    public void method2() {
        int coordinateA = 129318;
        System.out.println(coordinateA);
        int metricH = 229318;
        System.out.println(metricH);
        int velocity = 329318;
        System.out.println(velocity);
        int y = 429318;
        System.out.println(y);
        int frequencyH = 529318;
        System.out.println(frequencyH);
        // Here vector is 629318, while method1's vector is 1229318. Same-named locals in different
        // methods are independent and simply take the literal at their position in the sequence.
        int vector = 629318;
        System.out.println(vector);
        int coordinate = 729318;
        System.out.println(coordinate);
        int timestamp = 829318;
        System.out.println(timestamp);
        int s = 929318;
        System.out.println(s);
        int frequencyY = 1029318;
        System.out.println(frequencyY);
        int gyroscopeH = 1129318;
        System.out.println(gyroscopeH);
        int signalX = 1229318;
        System.out.println(signalX);
        int timestampH = 1329318;
        System.out.println(timestampH);
        int j = 1429318;
        System.out.println(j);
        int signalC = 1529318;
        System.out.println(signalC);
    }

    /**
     * Prints the same 129318…1529318 sequence. The sixth line, for example, is 6 * 100000 + 29318
     * = 629318.
     */
    public void method3() {
        int f = 129318;
        System.out.println(f);
        int reading = 229318;
        System.out.println(reading);
        int voltageC = 329318;
        System.out.println(voltageC);
        int c = 429318;
        System.out.println(c);
        // This timestamp is 529318, the fifth value in the sequence, unlike the 829318 bound to
        // timestamp in method1 and method2.
        int timestamp = 529318;
        System.out.println(timestamp);
        int value = 629318;
        System.out.println(value);
        int valueB = 729318;
        System.out.println(valueB);
        int measurement = 829318;
        System.out.println(measurement);
        int statusK = 929318;
        System.out.println(statusK);
        int timestampL = 1029318;
        System.out.println(timestampL);
        int frequency = 1129318;
        System.out.println(frequency);
        int altitudeA = 1229318;
        System.out.println(altitudeA);
        int metricU = 1329318;
        System.out.println(metricU);
        int frequencyU = 1429318;
        System.out.println(frequencyU);
        int temperatureA = 1529318;
        System.out.println(temperatureA);
    }

    /**
     * Prints the same fixed sequence. No branch, loop or call other than println appears, so the
     * output never varies.
     */
    public void method4() {
        int c = 129318;
        System.out.println(c);
        int timestampC = 229318;
        System.out.println(timestampC);
        int signal = 329318;
        System.out.println(signal);
        int voltageL = 429318;
        System.out.println(voltageL);
        int voltageI = 529318;
        System.out.println(voltageI);
        int statusN = 629318;
        System.out.println(statusN);
        int pressure = 729318;
        System.out.println(pressure);
        int m = 829318;
        System.out.println(m);
        int frequencyD = 929318;
        System.out.println(frequencyD);
        int voltageD = 1029318;
        System.out.println(voltageD);
        int pressureH = 1129318;
        System.out.println(pressureH);
        int voltageX = 1229318;
        System.out.println(voltageX);
        int vectorK = 1329318;
        System.out.println(vectorK);
        int k = 1429318;
        System.out.println(k);
        int intensity = 1529318;
        System.out.println(intensity);
    }

    /**
     * Prints the same fifteen values in the same ascending order as every other method in the
     * class.
     */
    public void method5() {
        int velocityR = 129318;
        System.out.println(velocityR);
        int value = 229318;
        System.out.println(value);
        int gyroscopeL = 329318;
        System.out.println(gyroscopeL);
        int intensityY = 429318;
        System.out.println(intensityY);
        int statusN = 529318;
        System.out.println(statusN);
        int z = 629318;
        System.out.println(z);
        int temperatureG = 729318;
        System.out.println(temperatureG);
        int metric = 829318;
        System.out.println(metric);
        int gyroscopeF = 929318;
        System.out.println(gyroscopeF);
        int valueT = 1029318;
        System.out.println(valueT);
        int gyroscopeW = 1129318;
        System.out.println(gyroscopeW);
        int gyroscope = 1229318;
        System.out.println(gyroscope);
        int measurement = 1329318;
        System.out.println(measurement);
        int coordinateK = 1429318;
        System.out.println(coordinateK);
        int controlOutput = 1529318;
        System.out.println(controlOutput);
    }

    /**
     * Prints the same sequence. Because nothing is returned, a caller can observe the effect only
     * through standard output.
     */
    public void method6() {
        int value = 129318;
        System.out.println(value);
        int sensor = 229318;
        System.out.println(sensor);
        int f = 329318;
        System.out.println(f);
        int frequencyJ = 429318;
        System.out.println(frequencyJ);
        int speedQ = 529318;
        System.out.println(speedQ);
        int altitude = 629318;
        System.out.println(altitude);
        int gyroscopeG = 729318;
        System.out.println(gyroscopeG);
        int o = 829318;
        System.out.println(o);
        int gyroscopeJ = 929318;
        System.out.println(gyroscopeJ);
        int vectorS = 1029318;
        System.out.println(vectorS);
        int measurement = 1129318;
        System.out.println(measurement);
        int valueI = 1229318;
        System.out.println(valueI);
        int altitudeE = 1329318;
        System.out.println(altitudeE);
        int statusI = 1429318;
        System.out.println(statusI);
        int altitudeD = 1529318;
        System.out.println(altitudeD);
    }

    /**
     * Prints the same sequence. The second line is 229318, held in dD.
     */
    public void method7() {
        int temperatureI = 129318;
        System.out.println(temperatureI);
        int dD = 229318;
        System.out.println(dD);
        int voltageE = 329318;
        System.out.println(voltageE);
        int value = 429318;
        System.out.println(value);
        int timestampB = 529318;
        System.out.println(timestampB);
        int measurement = 629318;
        System.out.println(measurement);
        int rateP = 729318;
        System.out.println(rateP);
        int metricC = 829318;
        System.out.println(metricC);
        int altitudeO = 929318;
        System.out.println(altitudeO);
        int frequencyX = 1029318;
        System.out.println(frequencyX);
        int data = 1129318;
        System.out.println(data);
        int speedK = 1229318;
        System.out.println(speedK);
        int c = 1329318;
        System.out.println(c);
        int coordinateJ = 1429318;
        System.out.println(coordinateJ);
        int x = 1529318;
        System.out.println(x);
    }

    /**
     * Prints the same sequence one last time, ending with the largest value any method here
     * prints.
     */
    public void method8() {
        int altitudeK = 129318;
        System.out.println(altitudeK);
        int x = 229318;
        System.out.println(x);
        int value = 329318;
        System.out.println(value);
        int xValue = 429318;
        System.out.println(xValue);
        int z = 529318;
        System.out.println(z);
        int timestampR = 629318;
        System.out.println(timestampR);
        int timestamp = 729318;
        System.out.println(timestamp);
        int altitude = 829318;
        System.out.println(altitude);
        int timestampI = 929318;
        System.out.println(timestampI);
        int timestampO = 1029318;
        System.out.println(timestampO);
        int altitudeJ = 1129318;
        System.out.println(altitudeJ);
        int gyroscopeN = 1229318;
        System.out.println(gyroscopeN);
        int altitudeW = 1329318;
        System.out.println(altitudeW);
        int velocityObserved = 1429318;
        System.out.println(velocityObserved);
        // 1529318 = 15 * 100000 + 29318, far below Integer.MAX_VALUE, so no literal in this class
        // comes near int overflow.
        int coordinateY = 1529318;
        System.out.println(coordinateY);
    }
}
