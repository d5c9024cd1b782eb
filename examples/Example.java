import com.google.protobuf.TextFormat;
import com.google.testing.platform.api.error.ErrorSummary;
import com.google.testing.platform.core.error.UtpCoreErrorSummaryKt;
import com.google.testing.platform.core.error.UtpException;
import com.google.testing.platform.core.telemetry.Telemetry;
import com.google.testing.platform.core.telemetry.core.EventRecord;
import com.google.testing.platform.proto.api.config.RunnerConfigProto.RunnerConfig;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Reads a RunnerConfig in protobuf text format, writes it to bytes and parses them back, inside a
 * telemetry event; a file that doesn't parse ends in a UtpException.
 *
 * <p>Usage: {@code java -cp <classpath> examples/Example.java <runner_config.txtpb>}
 */
public class Example {

  /** The example's own error: the run configuration can't be read. */
  private static final class ConfigNotRead implements ErrorSummary {
    @Override
    public String getErrorName() {
      return "CONFIG_NOT_READ";
    }

    @Override
    public String getNamespace() {
      return UtpCoreErrorSummaryKt.NAMESPACE;
    }

    @Override
    public int getErrorCode() {
      return 1;
    }
  }

  public static void main(String[] args) {
    try {
      // Only UtpException is caught and printed. Any other exception from run or getOrThrow ends
      // main with its stack trace.
      run(Path.of(args[0]));
    } catch (UtpException e) {
      System.out.println(e.getMessage());
    }
  }

  /**
   * Runs roundTrip inside a telemetry event. A failed read or parse becomes a UtpException that
   * names the file; other exceptions from the block propagate from getOrThrow unchanged.
   */
  private static void run(Path file) throws UtpException {
    EventRecord<RunnerConfig> record =
        Telemetry.INSTANCE.getDiagnostics().getScope()
            .recordEvent("RunnerConfigRoundTrip", List.of(), scope -> roundTrip(file));
    System.out.println("Record succeeded: " + record.isSuccess());
    try {
      record.getOrThrow();
    } catch (UncheckedIOException e) {
      throw new UtpException(
          new ConfigNotRead(), "Cannot read " + file + ": " + e.getCause().getMessage(), e);
    }
  }

  /**
   * TextFormat.ParseException is an IOException, so a malformed file and an unreadable one both
   * leave as UncheckedIOException, the one type run converts.
   */
  private static RunnerConfig roundTrip(Path file) {
    try {
      RunnerConfig config = TextFormat.parse(Files.readString(file), RunnerConfig.class);
      RunnerConfig parsed = RunnerConfig.parseFrom(config.toByteArray());
      System.out.print(TextFormat.printer().printToString(parsed));
      // parseFrom re-reads the bytes that toByteArray just wrote, so this compares the two
      // messages field by field.
      System.out.println(parsed.equals(config) ? "equal" : "not equal");
      return parsed;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
