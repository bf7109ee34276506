#!/usr/bin/env python3
"""Copies the sources that compile into target/generated-sources/app: src/main/java and stubs/."""
import os, shutil
from pathlib import Path
out = Path('target/generated-sources/app')
shutil.rmtree(out, ignore_errors=True)
n = 0
for root in ('src/main/java', 'stubs'):
    for f in sorted(Path(root).rglob('*')):
        rel = f.relative_to(root).as_posix()
        if f.suffix not in ('.java', '.kt'):
            continue
        dst = out / rel
        dst.parent.mkdir(parents=True, exist_ok=True)
        shutil.copy2(f, dst)
        n += 1
print(f'sources.py: {n} source files')
